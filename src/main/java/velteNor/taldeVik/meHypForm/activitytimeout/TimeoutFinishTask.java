/*
 * Runnable posted by scheduleFinish with the 15-second delay. It reads the tracker's fields when
 * it runs, so a later creation event can replace or clear the activity it would close.
 */
package velteNor.taldeVik.meHypForm.activitytimeout;

class TimeoutFinishTask implements Runnable {
    final ActivityTimeoutTracker owner;

    TimeoutFinishTask(ActivityTimeoutTracker tracker) {
        owner = tracker;
    }

    @Override
    public void run() {
        if (owner.activity == null || owner.finished) {
            return;
        }
        owner.activity.finish();
        if (owner.listener != null) {
            owner.listener.setDebugMode(owner.closeAfterFinish);
        }
    }
}
