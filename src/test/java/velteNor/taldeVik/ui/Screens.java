package velteNor.taldeVik.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Resolves the screens' implicit action (package name + a hidden suffix, so the package name) through the manifest. */
public final class Screens {
    private Screens() {
    }

    public static Intent resolve(Context context, Intent intent, Class<?> screen) {
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                return new Intent(intent).setClassName(context, screen.getName());
            }
        }
        throw new AssertionError(screen.getName() + " does not take " + intent);
    }
}
