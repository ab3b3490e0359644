/*
 * Holds a scroll's id and x, y values until run, then passes them to onScroll of the given view's
 * renderer.
 */
package itemFunc.schedulerPr.connectionImage;

class ScrollTask implements Runnable{
    final GameSurfaceView view;
    final int id;
    final float x;
    final float y;

    ScrollTask(GameSurfaceView view,int id,float x,float y){
        this.view = view;
        this.id = id;
        this.x = x;
        this.y = y;
    }
    @Override
    public void run(){
        view.renderer.onScroll(id,x,y);
    }
}
