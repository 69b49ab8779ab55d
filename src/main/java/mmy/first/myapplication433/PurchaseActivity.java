package mmy.first.myapplication433;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import mmy.first.myapplication433.databinding.ActivityPurchaseBinding;

/**
 * The remove-ads offer that every ad-off button opens: "no" closes it, "yes" hands the purchase to
 * the main screen, which holds the billing client.
 */
public final class PurchaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPurchaseBinding binding = ActivityPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textView29.setText(R.string.remove_ads_offer);
        binding.no.setOnClickListener(v -> finish());
        binding.yes.setOnClickListener(v -> {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra(MainActivity.EXTRA_REMOVE_ADS, true);
            // With CLEAR_TOP and SINGLE_TOP, an existing main screen is reused and gets the extra
            // through onNewIntent, and the activities above it are closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // Finished here as well, so back does not return to the offer.
            finish();
        });
    }
}
