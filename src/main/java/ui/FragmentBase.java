/*
 * Empty abstract subclass of AppCompatActivity; subclasses get activity behaviour, not fragment
 * behaviour.
 */
package ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class FragmentBase extends AppCompatActivity {
    public FragmentBase() {
        super();
    }
}
