// Plain stand-in for the Facebook Android SDK's AppEventsLogger: keeps the events logged and
// the apps activated, and sends nothing.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> loggedEvents = new ArrayList<>();
    public static final List<Application> activatedApps = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        activatedApps.add(application);
    }

    public void logEvent(String eventName) {
        loggedEvents.add(eventName);
    }
}
