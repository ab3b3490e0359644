package velteNor.taldeVik.meHypForm;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import storage.local.prefs.PrefsStore;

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
                PrefsStore.putString(StringDecoder.decode(""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
