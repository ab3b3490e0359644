package itemFunc.schedulerPr.connectionImage;

class ScrollTask implements Runnable{
    final GameSurfaceView linker;
    final int id;
    final float x;
    final float y;

    ScrollTask(GameSurfaceView linker,int id,float x,float y){
        this.linker = linker;
        this.id = id;
        this.x = x;
        this.y = y;
    }
    @Override
    public void run(){
        linker.renderer.onScroll(id,x,y);
    }
}
