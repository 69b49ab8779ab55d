package ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shared base for screens built on the appcompat class AppCompatActivity.
 */
public abstract class ActivityBase extends AppCompatActivity {
    public ActivityBase() {
        super();
    }
}
