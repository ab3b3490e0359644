package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

/** One editor operation, as PrefsContentProvider applies it. */
class PrefsBundle {
    static final String OPERATION = "operation";
    static final String KEY = "key";
    static final String VALUE = "value";
    static final int CLEAR = 1;
    static final int PUT = 2;
    static final int REMOVE = 3;

    private final Bundle bundle = new Bundle();

    private PrefsBundle(int operation, String key) {
        bundle.putInt(OPERATION, operation);
        bundle.putString(KEY, key);
    }

    static PrefsBundle clearOperation() {
        return new PrefsBundle(CLEAR, null);
    }

    static PrefsBundle putOperation(String key) {
        return new PrefsBundle(PUT, key);
    }

    static PrefsBundle removeOperation(String key) {
        return new PrefsBundle(REMOVE, key);
    }

    PrefsBundle withBooleanValue(boolean value) {
        bundle.putBoolean(VALUE, value);
        return this;
    }

    PrefsBundle withFloatValue(float value) {
        bundle.putFloat(VALUE, value);
        return this;
    }

    PrefsBundle withIntValue(int value) {
        bundle.putInt(VALUE, value);
        return this;
    }

    PrefsBundle withLongValue(long value) {
        bundle.putLong(VALUE, value);
        return this;
    }

    PrefsBundle withStringValue(String value) {
        bundle.putString(VALUE, value);
        return this;
    }

    PrefsBundle withStringSetValue(Set<String> value) {
        bundle.putStringArrayList(VALUE, value == null ? null : new ArrayList<>(value));
        return this;
    }

    Bundle getBundle() {
        return bundle;
    }
}
