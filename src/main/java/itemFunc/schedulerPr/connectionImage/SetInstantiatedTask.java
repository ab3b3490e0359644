package itemFunc.schedulerPr.connectionImage;

class SetInstantiatedTask implements Runnable {
    final GlSurfaceCallbacks view;
    final boolean enabled;

    SetInstantiatedTask(GlSurfaceCallbacks view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        forForwGu.evBuInstantiated(enabled);
    }
}
