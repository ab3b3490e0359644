package itemFunc.schedulerPr.connectionImage;

class LinkerFlushTask implements Runnable {
    final GameSurfaceView linker;

    LinkerFlushTask(GameSurfaceView linker) {
        this.linker = linker;
    }

    @Override
    public void run() {
        linker.renderer.flush();
    }
}
