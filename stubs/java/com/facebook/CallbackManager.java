// Plain stand-in for the Facebook Android SDK's CallbackManager: the one it creates has no
// Facebook activity behind it, so it handles no result (false), as the SDK does for a
// request code that no callback is registered for.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
