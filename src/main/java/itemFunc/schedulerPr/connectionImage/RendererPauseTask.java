package itemFunc.schedulerPr.connectionImage;

class RendererPauseTask implements Runnable {
    final GameSurfaceView view;

    RendererPauseTask(GameSurfaceView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.renderer.flush();
    }
}
