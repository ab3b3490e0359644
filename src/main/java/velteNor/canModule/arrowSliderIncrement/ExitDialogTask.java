package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class ExitDialogTask implements Runnable {
    ExitDialogTask() {
    }

    public void run() {
        Activity activity = liChainInf.getCurrentActivity();
        PackageManager pckManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pckManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pckManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(informationProgrammingInitialization.getLocalizedString(StringLookup.lookup(""), activity));
        builder.setCancelable(false);
        builder.setNegativeButton(informationProgrammingInitialization.getLocalizedString(StringLookup.lookup(""), activity), new DismissClickListener(this));
        builder.setPositiveButton(informationProgrammingInitialization.getLocalizedString(StringLookup.lookup(""), activity), new ExitConfirmListener(this));
        AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            LogHelper.logDebug(StringLookup.lookup(""), StringLookup.lookup("") + activity.isFinishing());
            double d;
            try {
                dialog.show();
                android.view.WindowManager windowManager = (android.view.WindowManager) activity.getSystemService(StringLookup.lookup(""));
                DisplayMetrics dm = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                // wide dialog in portrait, half the screen in landscape
                if (dm.heightPixels > dm.widthPixels) {
                    d = dm.widthPixels;
                    Double.isNaN(d);
                    lp.width = (int) (d * 0.9d);
                } else {
                    d = dm.widthPixels;
                    Double.isNaN(d);
                    lp.width = (int) (d * 0.5d);
                }
                LogHelper.logDebug(StringLookup.lookup(""), StringLookup.lookup("") + dm.widthPixels + StringLookup.lookup("") + lp.width);
                dialog.getWindow().setAttributes(lp);
            } catch (Exception e) {
                LogHelper.logDebug(StringLookup.lookup(""), StringLookup.lookup("") + e.toString());
                e.printStackTrace();
            }
            if (informationProgrammingInitialization.callback != null) {
                informationProgrammingInitialization.callback.showDialog();
            }
        } else {
            LogHelper.logDebug(StringLookup.lookup(""), StringLookup.lookup("") + activity.isFinishing());
        }
    }
}
