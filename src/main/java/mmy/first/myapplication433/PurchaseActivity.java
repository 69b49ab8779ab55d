package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import mmy.first.myapplication433.databinding.ActivityPurchaseBinding;

/**
 * The remove-ads offer that every ad-off button opens: "no" closes it.
 */
public final class PurchaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPurchaseBinding binding = ActivityPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.no.setOnClickListener(v -> finish());
    }
}
