package itemFunc.schedulerPr.connectionImage;

import java.util.concurrent.Callable;

final class ForwardCheckCallable implements Callable<Boolean> {
    final int index;

    ForwardCheckCallable(int index) {
        this.index = index;
    }

    public Boolean isForwardable() throws Exception {
        BrowserView view = itemMulti.views.get(index);
        return Boolean.valueOf(view != null && view.canGoForward());
    }

    @Override
    public Boolean call() throws Exception {
        return isForwardable();
    }
}
