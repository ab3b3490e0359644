/*
 * Holds two strings and passes them to liChainInf.hashSpecializationPri when run, so the call
 * happens on whichever thread the task is posted to.
 */
package velteNor.canModule.arrowSliderIncrement;

final class HashTask implements Runnable {
    final String first;
    final String second;

    HashTask(final String first, final String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        liChainInf.hashSpecializationPri(
            first, 
            second);
    }
}
