/*
 * Holds the single tracker, which is built the first time getInstance touches this class.
 */
package velteNor.taldeVik.meHypForm.activitytimeout;

class InstanceHolder {
    static final ActivityTimeoutTracker INSTANCE = new ActivityTimeoutTracker();

    private InstanceHolder() {
    }
}
