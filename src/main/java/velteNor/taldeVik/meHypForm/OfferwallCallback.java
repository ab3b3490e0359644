package velteNor.taldeVik.meHypForm;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;

final class OfferwallCallback implements OfferwallListener {
    @Override // com.ironsource.mediationsdk.sdk.OfferwallListener
    public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
    }

    @Override // com.ironsource.mediationsdk.sdk.OfferwallListener
    public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        if (!OfferwallManager.pendingFlag) {
            OfferwallManager.pendingFlag = false;
            return false;
        }
        int agentCredit = PrefsManager.getSharedPreferences().getInt(StringDecoder.decode(""), 0);
        if (totalCredits > agentCredit) {
            OfferwallManager.scheduleConditional(credits, totalCredits, agentCredit, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return true;
    }

    @Override // com.ironsource.mediationsdk.sdk.OfferwallListener
    public void onOfferwallAvailable(boolean available) {
        if (available) {
            AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
            liChainInf.postMessageWithTitle(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override // com.ironsource.mediationsdk.sdk.OfferwallListener
    public void onOfferwallClosed() {
        IronSource.getOfferwallCredits();
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
        OfferwallManager.reset();
    }

    @Override // com.ironsource.mediationsdk.sdk.OfferwallListener
    public void onOfferwallOpened() {
        OfferwallManager.pendingFlag = true;
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override // com.ironsource.mediationsdk.sdk.OfferwallListener
    public void onOfferwallShowFailed(IronSourceError ironSourceError) {
        try {
            AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), ironSourceError.getErrorCode() + "");
            liChainInf.postMessageWithTitleCode(StringDecoder.decode(""), StringDecoder.decode(""), ironSourceError.getErrorCode());
            OfferwallManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
