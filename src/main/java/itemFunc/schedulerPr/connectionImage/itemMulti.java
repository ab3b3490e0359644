package itemFunc.schedulerPr.connectionImage;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class itemMulti {
    private static int nextId = 0;
    private static Handler handler;
    private static final String logTag = "itemMulti";

    static FrameLayout container;
    static modQueuEscape activity;
    static SparseArray<BrowserView> views;

    public itemMulti(FrameLayout parent) {
        container = parent;
        handler = new Handler(Looper.myLooper());
        activity = (modQueuEscape) modQueuEscape.getInstance();
        views = new SparseArray();
    }

    private static native void fraMetaImm(int i, String str);

    private static native boolean heapDriverAr(int i, String str);

    private static native void teSu(int i, String str);

    private static native void infSemantics(int viewIndex, String url);


    public static void binaryMan(int viewIndex, boolean value) {
        activity.runOnUiThread(new BinaryTask(viewIndex, value));
    }

    public static void borderFul(int viewIndex, int left, int top, int width, int height) {
        activity.runOnUiThread(new ViewRectTask(viewIndex, left, top, width, height));
    }

    public static void operEscapeSubs(int viewIndex) {
        activity.runOnUiThread(new StopLoadingTask(viewIndex));
    }

    public static boolean efficientColl(int viewIndex) {
        try {
            return runOnUiThreadAndWait(new ForwardCheckCallable(viewIndex));
        } catch (ExecutionException e) {

            return false;
        } catch (InterruptedException e2) {

            return false;
        }
    }

    public static void deRaEfficient(int viewIndex) {
        activity.runOnUiThread(new ViewRemovalTask(viewIndex));
    }

    public static void onJsCallback(int viewIndex, String url) {
        infSemantics(viewIndex, url);
    }

    public static void rawConstructor(int viewIndex, String scheme) {
        activity.runOnUiThread(new ConstructTask(viewIndex, scheme));
    }

    public static boolean lvalueParameterImmutable(int viewIndex) {
        try {
            return ((Boolean) runOnUiThreadAndWait(new CanGoBackTask(viewIndex))).booleanValue();
        } catch (ExecutionException e) {

            return false;
        } catch (InterruptedException e2) {

            return false;
        }
    }

    public static void updateViewLayout(int viewIndex, String data, String mimeType, String encoding, String baseUrl) {
        activity.runOnUiThread(new DataLoadTask(viewIndex, baseUrl, data, mimeType, encoding));
    }

    public static void atHaMid(int viewIndex, String data, String baseUrl) {
        activity.runOnUiThread(new PlainDataLoadTask(viewIndex, baseUrl, data));
    }

    public static void proceduralCa(int viewIndex, String url) {
        activity.runOnUiThread(new LoadUrlTask(viewIndex, url));
    }

    public static void pseComposition(int viewIndex, boolean visible) {
        activity.runOnUiThread(new VisibilityTask(viewIndex, visible));
    }

    public static void mechanismReference(int viewIndex, String url, boolean noCache) {
        activity.runOnUiThread(new CacheModeLoadTask(viewIndex, noCache, url));
    }

    public static void priorityModifier(int viewIndex, String path) {
        activity.runOnUiThread(new PriorityModifierTask(viewIndex, path));
    }

    public static void overloadedItRestriction(int viewIndex) {
        activity.runOnUiThread(new BackNavTask(viewIndex));
    }

    public static void infInteFor(int viewIndex) {
        activity.runOnUiThread(new ReloadTask(viewIndex));
    }

    public static void onPageFinished(int viewIndex, String url) {
        fraMetaImm(viewIndex, url);
    }

    public static void onReceivedError(int viewIndex, String url) {
        teSu(viewIndex, url);
    }

    public static boolean shouldOverrideUrlLoading(int viewIndex, String url) {
        return !heapDriverAr(viewIndex, url);
    }

    public static void propertyExpression(int viewIndex) {
        activity.runOnUiThread(new ForwardNavTask(viewIndex));
    }

    public static int inteModelingCompiler() {
        int viewId = nextId;
        activity.runOnUiThread(new AddViewTask(viewId));
        return nextId++;
    }

    // Posts the job to the handler's looper and blocks until it has run.
    public static <T> T runOnUiThreadAndWait(Callable<T> job) throws ExecutionException, InterruptedException {
        FutureTask<T> futureTask = new FutureTask<>(job);
        handler.post(futureTask);
        return futureTask.get();
    }

    // Hides and pauses the first visible view; returns whether one was found.
    public static boolean hideVisibleView() {
        if (StringLookup.get("").equals(informationProgrammingInitialization.getStringResource(StringLookup.get("")).trim())) {

            if (views != null) {
                LogHelper.logDebug(logTag, StringLookup.get("") + views.size());
            } else {
                LogHelper.logDebug(logTag, StringLookup.get(""));
            }
            if (views != null && views.size() > 0) {
                for (int i = 0; i < views.size(); i++) {
                    BrowserView view = views.valueAt(i);
                    LogHelper.logDebug(logTag, StringLookup.get("") + i);
                    if (view != null) {
                        LogHelper.logDebug(logTag, StringLookup.get("") + i);
                        LogHelper.logDebug(logTag, StringLookup.get("") + (view.getVisibility() == View.VISIBLE));
                    } else {
                        LogHelper.logDebug(logTag, StringLookup.get(""));
                    }
                    if (view != null && view.getVisibility() == View.VISIBLE) {
                        view.setVisibility(View.INVISIBLE);
                        view.onPause();
                        liChainInf.postMessageWithTitle(StringLookup.get(""), view.getIdentifier());
                        return true;
                    }
                }
            }
        }
        LogHelper.logDebug(StringLookup.get(""), StringLookup.get(""));
        return false;
    }

    public static void specGenerateAssignment(int viewIndex) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            activity.runOnUiThread(new ViewRefreshTask(viewIndex));
        }
    }

    public static void mutChainInteger(int viewIndex, float alpha) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            activity.runOnUiThread(new FloatSetterTask(viewIndex, alpha));
        }
    }

    public static float supportFeature(int viewIndex) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            return 1.0F;
        }
        FutureTask<Float> f = new FutureTask<>(new FloatGetterCall(viewIndex));
        activity.runOnUiThread(f);
        try {
            return f.get();
        } catch (Exception e) {
            e.printStackTrace();
            return 1.0F;
        }
    }
}
