// Plain stand-in for the Facebook Android SDK's AccessToken: nobody signs in here, so there is
// no current token.
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    private final Set<String> permissions = new HashSet<>();

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
