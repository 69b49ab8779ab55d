package mmy.first.myapplication433;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationBarView;

import mmy.first.myapplication433.databinding.ActivityMainBinding;
import mmy.first.myapplication433.utils.ShowAdListener;

/**
 * The main screen: the bottom navigation and the tab fragments it hosts.
 */
public final class MainActivity extends AppCompatActivity implements ShowAdListener {
    public static int initValue;
    /** Screens opened from the tabs; sent to each screen as the "count" extra. */
    public int count;
    /** Screens opened from the Theory tab. */
    public int ratingCount;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public NavigationBarView navView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("ad", MODE_PRIVATE);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = binding.bottomNavView;
        navView.setOnItemSelectedListener(item -> {
            Fragment tab = newTab(item.getItemId());
            if (tab == null) {
                return false;
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_container, tab).commit();
            return true;
        });
        if (savedInstanceState == null) {
            navView.setSelectedItemId(R.id.navigation_theory);
        }
    }

    /** The fragment of a bottom-navigation item. */
    private static Fragment newTab(int itemId) {
        // theory
        // calculators
        // schemes
        // tests
        // search
        return null;
    }

    @Override
    public void showAd() {
        count++;
    }

    public void updateRatingCount() {
        ratingCount++;
    }

    public SharedPreferences prefs() {
        return prefs;
    }

    public SharedPreferences.Editor prefsEditor() {
        if (prefsEditor == null) {
            prefsEditor = prefs.edit();
        }
        return prefsEditor;
    }

    public SharedPreferences getAdPrefs() {
        return prefs;
    }

    public SharedPreferences.Editor getAdPrefsEditor() {
        return prefsEditor();
    }
}
