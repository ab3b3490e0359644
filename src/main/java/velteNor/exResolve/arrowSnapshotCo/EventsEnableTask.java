package velteNor.exResolve.arrowSnapshotCo;

final class EventsEnableTask implements Runnable {
    EventsEnableTask() {
    }

    @Override
    public void run() {
        if (!AnalyticsHelper.eventsEnabled) {
            AnalyticsHelper.eventsEnabled = true;
        }

    }
}
