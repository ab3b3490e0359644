package itemFunc.schedulerPr.connectionImage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import velteNor.taldeVik.resources2.StringLookup;

class BatteryLevelReceiver extends BroadcastReceiver {
    public float level = 0.0F;

    public void updateLevel(Intent intent) {
        if (intent != null) {
            this.level = (float) (intent.getIntExtra(StringLookup.get(""), 0) * 1.0f) / ((float) (intent.getIntExtra(StringLookup.get(""), 1) * 1.0f));
            this.level = Math.max(this.level, 0.0F);
            this.level = Math.min(this.level, 1.0F);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLevel(intent);
    }
}
