package velteNor.canModule.arrowSliderIncrement;

import java.util.ArrayList;

final class VibrationRecorder implements Runnable {
    final int end;
    final int start;

    VibrationRecorder(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void run() {
        long start = this.start;
        long end = this.end;
        if (liChainInf.vibrationPattern == null) {
            liChainInf.vibrationPattern = new ArrayList();
        }
        if (liChainInf.started) {
            liChainInf.vibrationPattern.remove(liChainInf.vibrationPattern.size() - 1);
            liChainInf.vibrationPattern.remove(liChainInf.vibrationPattern.size() - 1);
            liChainInf.started = false;
        }
        if (liChainInf.vibrationPattern.size() == 0) {
            liChainInf.cachedTicks = start;
            liChainInf.vibrationPattern.add(Long.valueOf(0));
        } else {
            liChainInf.vibrationPattern.add(Long.valueOf(start));
        }
        liChainInf.vibrationPattern.add(Long.valueOf(end));
    }
}
