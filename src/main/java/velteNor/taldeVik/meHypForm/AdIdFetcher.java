package velteNor.taldeVik.meHypForm;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;

// Fetches the advertising ID in the background and saves it.
final class AdIdFetcher extends Thread {
    final Context context;

    AdIdFetcher(Context context) {
        this.context = context;
    }
    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String id = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(id)) {
                LogHelper.logError(AdManager.logTag, StringDecoder.decode("") + id);
                PrefsManager.getSharedPreferences().edit().putString(StringDecoder.decode(""), id).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
