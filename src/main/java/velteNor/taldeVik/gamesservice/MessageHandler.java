package velteNor.taldeVik.gamesservice;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;

class MessageHandler extends Handler {
    final MessengerService service;

    MessageHandler(MessengerService service) {
        super();

        this.service=service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg!=null && msg.arg1==MessengerService.MESSAGE_CODE && msg.getData()!=null) {
            final String message=(String)msg.getData().get(StringDecoder.decode(""));
            LogHelper.logDebug(service.TAG, StringDecoder.decode("")+message);
        	AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), message);

        	if (ActivityHolder.getActivity()!=null) {
				PrefsManager.getInstance(service.getApplicationContext());
				LogHelper.logDebug(service.TAG, StringDecoder.decode(""));
				final SharedPreferences.Editor editor=PrefsManager.getSharedPreferences().edit();
				editor.putBoolean(StringDecoder.decode(""), false);
				editor.commit();
				LogHelper.logDebug(service.TAG, StringDecoder.decode(""));
        	}
        }
    }
}
