package itemFunc.schedulerPr.connectionImage;

class RendererResumeTask implements Runnable {
    final GameSurfaceView view;

    RendererResumeTask(GameSurfaceView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.renderer.onEvent();
    }
}
