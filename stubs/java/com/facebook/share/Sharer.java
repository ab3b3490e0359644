// Plain stand-in for the Facebook Android SDK's Sharer.
package com.facebook.share;

public interface Sharer {
    final class Result {
    }
}
