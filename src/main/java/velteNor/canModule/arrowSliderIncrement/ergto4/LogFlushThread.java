package velteNor.canModule.arrowSliderIncrement.ergto4;

final class LogFlushThread extends Thread {
    @Override
    public void run() {
        while (((ProcessMonitor.running && ProcessMonitor.enabled))) {
            try {
                if (ProcessMonitor.pendingLines != null &&
                        ProcessMonitor.pendingLines.size() > 0) {
                    String dataTotal = "";
                    synchronized (ProcessMonitor.pendingLines) {
                        for (String aLine : ProcessMonitor.pendingLines) {
                            dataTotal = dataTotal + aLine;
                        }
                        ProcessMonitor.pendingLines.clear();
                    }
                    ProcessMonitor.writeToFile(dataTotal);
                }
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();

                ProcessMonitor.running = true;
            }
        }
    }
}
