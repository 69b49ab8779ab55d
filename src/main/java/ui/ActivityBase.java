package ui;

import androidx.appcompat.app.n_2;

/**
 * Shared base for screens built on the appcompat class n_2.
 */
public abstract class ActivityBase extends n_2 {
    public ActivityBase() {
        super();
    }
}
