// Plain stand-in for the Facebook Android SDK's ShareApi: posting needs a signed-in token,
// which never exists here (AccessToken), so it posts nothing.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
    }
}
