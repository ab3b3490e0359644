/*
 * Looks up a BrowserView by id in itemMulti.views and, if it is present, clears its background to
 * transparent and then calls a method found by reflection with 1 and a null Paint.
 */
package itemFunc.schedulerPr.connectionImage;

import android.graphics.Paint;

import velteNor.taldeVik.resources2.StringDecoder;

import java.lang.reflect.Method;

/**
 * 视图刷新任务
 */
final class ViewRefreshTask implements Runnable {
    final int viewId;

    ViewRefreshTask(int id) {
        this.viewId = id;
    }

    @Override
    public void run() {
        BrowserView browserView = itemMulti.views.get(viewId);
        if (browserView != null) {
            browserView.setBackgroundColor(0);
            
            try {
                // Any reflection failure is printed and ignored, and the background change stays.
                Method method = browserView.getClass().getMethod(
                    StringDecoder.decode(""), 
                    new Class[]{Integer.TYPE, Paint.class});
                
                method.invoke(browserView, new Object[]{1, null});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
