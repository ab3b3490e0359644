/*
 * Forwards the stored text and code to EventDispatcher.schReturn when run, on whatever thread runs
 * it.
 */
package itemFunc.schedulerPr.connectionImage;

final class ReturnTask implements Runnable{
    final String text;
    final int code;

    ReturnTask(String text,int code){
        this.text = text;
        this.code = code;
    }

    @Override
    public void run(){
        EventDispatcher.schReturn(text,code);
    }
}
