package velteNor.taldeVik.meHypForm;

/** Sets whether a missing video falls back to an interstitial, and the weight of networks without one. */
final class FallbackSetter implements Runnable {
    final boolean fallbackEnabled;
    final int weight;

    FallbackSetter(boolean fallbackEnabled, int weight) {
        this.fallbackEnabled = fallbackEnabled;
        this.weight = weight;
    }

    @Override
    public void run() {
        AdController.interstitialFallback = fallbackEnabled;
        AdConfigManager.fallbackWeight = weight;
    }
}
