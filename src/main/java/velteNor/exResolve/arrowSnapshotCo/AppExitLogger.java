package velteNor.exResolve.arrowSnapshotCo;

import velteNor.taldeVik.common.app.AppExitListener;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;

final class AppExitLogger implements AppExitListener {
    AppExitLogger() {
    }

    @Override
    public void onAppExit() {
        if (ActivityHolder.getCurrentActivity() == null) {
            ;
        }

    }
}
