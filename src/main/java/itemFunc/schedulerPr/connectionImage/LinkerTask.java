package itemFunc.schedulerPr.connectionImage;

class LinkerTask implements Runnable {
    final GameSurfaceView linker;

    LinkerTask(GameSurfaceView linker) {
        this.linker = linker;
    }

    @Override
    public void run() {
        linker.renderer.onEvent();
    }
}
