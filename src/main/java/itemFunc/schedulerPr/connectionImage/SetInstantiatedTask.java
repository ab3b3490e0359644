/*
 * When run, hands the stored boolean to the native forForwGu.evBuInstantiated call, so the poster
 * chooses which thread delivers it.
 */
package itemFunc.schedulerPr.connectionImage;

class SetInstantiatedTask implements Runnable {
    final ForwardingHost view;
    final boolean enabled;

    SetInstantiatedTask(ForwardingHost view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        forForwGu.evBuInstantiated(enabled);
    }
}
