// Plain stand-in for the Facebook Android SDK's ShareDialog: a link can always be shown (the SDK
// falls back to its web dialog); it keeps the content it is asked to show and opens nothing.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog {
    public static final List<ShareLinkContent> shown = new ArrayList<>();

    public enum Mode { AUTOMATIC }

    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<? extends ShareLinkContent> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
    }

    public void show(ShareLinkContent content, Mode mode) {
        shown.add(content);
    }
}
