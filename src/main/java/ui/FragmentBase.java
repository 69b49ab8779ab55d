package ui;

import androidx.appcompat.app.n_2;

/**
 * Same base as ActivityBase, kept as a separate type.
 */
public abstract class FragmentBase extends n_2 {
    public FragmentBase() {
        super();
    }
}
