package velteNor.taldeVik.meHypForm;

/** Sets the interstitial cooldown. */
final class IntervalSetter implements Runnable {
    final int delayMs;

    IntervalSetter(int delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        AdPlayManager.cooldownMs = delayMs;
    }
}
