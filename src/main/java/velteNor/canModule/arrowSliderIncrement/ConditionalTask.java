/*
 * Calls InitHelper's onStart only when the expected string equals a decoded constant. Any
 * exception from that start is swallowed, so the thread that runs this task carries on.
 */
package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.startup.InitHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class ConditionalTask implements Runnable {
    final String expected;

    ConditionalTask(String expected) {
        this.expected = expected;
    }

    @Override
    public void run() {
        if(StringDecoder.decode("").equals(expected)) {
            try {
                InitHelper.getInstance().onStart();
            } catch (Exception ignored) {
            }
        }
    }
}
