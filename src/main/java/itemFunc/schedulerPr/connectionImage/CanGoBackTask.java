/*
 * Answers, when called, whether the view registered in itemMulti.views under tabId can go back; a
 * missing view yields false instead of an exception.
 */
package itemFunc.schedulerPr.connectionImage;

import java.util.concurrent.Callable;

final class CanGoBackTask implements Callable{
    final int tabId;

    CanGoBackTask(int tabId){
        this.tabId = tabId;
    }

    public Boolean canGoBack() throws Exception{
        BrowserView borderView = itemMulti.views.get(tabId);
        return borderView!=null&&borderView.canGoBack();
    }

    @Override
    public Object call() throws Exception{
        return canGoBack();
    }
}
