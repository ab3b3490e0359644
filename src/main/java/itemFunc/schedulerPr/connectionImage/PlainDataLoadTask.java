/*
 * Loads data with baseUrl into the BrowserView registered under tabId, passing null for MIME type,
 * encoding and history URL; if no view is registered, the task does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

final class PlainDataLoadTask implements Runnable{
    final int tabId;
    final String baseUrl;
    final String data;

    PlainDataLoadTask(int tabId,
                      String baseUrl,
                      String data){
        this.tabId = tabId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run(){
        BrowserView view = itemMulti.views.get(tabId);
        if (view!=null){
            view.loadDataWithBaseURL(baseUrl,data,null,null,null);
        }
    }
}
