/*
 * Holds one value and wraps each write in a veto-then-notify sequence: setValue asks beforeChange,
 * which allows every change unless a subclass overrides it, and only on approval stores the value
 * and calls afterChange with the old and new values.
 */
package app.delegate;

import reflection.Invocable;

import kotlin.jvm.internal.Intrinsics;

public abstract class ObservableProperty {
    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }

    public abstract void afterChange(Invocable property, Object oldValue, Object newValue);

    public boolean beforeChange(Invocable property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        return true;
    }

    public Object getValue(Object thisRef, Invocable property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return value;
    }

    public void setValue(Object thisRef, Invocable property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Object oldValue = this.value;
        // A vetoed change returns before storing, so afterChange is not called and the old value
        // stays.
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        this.value = value;
        afterChange(property, oldValue, value);
    }private Object value;

}
