package itemFunc.schedulerPr.connectionImage;

class LinkerTask implements Runnable {
    final GameSurfaceView linker;

    LinkerTask(GameSurfaceView linkedList) {
        this.linker = linkedList;
    }

    @Override
    public void run() {
        linker.renderer.onEvent();
    }
}
