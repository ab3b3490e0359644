package velteNor.canModule.arrowSliderIncrement.download.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ChunkProgressListener;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ResultCallback;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;
import velteNor.taldeVik.resources2.StringDecoder;

import java.util.Map;

public class RequestManager {

    private static volatile RequestManager instance; // 单例实例

    private TaskDispatcher dispatcher; // 请求分发器

    // 主线程Handler，用于在主线程更新UI
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private Downloader downloader;

    // 单例模式获取实例
    public static RequestManager getInstance() {
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }
        return instance;
    }

    // 私有构造函数，防止外部实例化
    private RequestManager() {

    }

    //创建请求
    private Request createRequest(Map<String, String> headers, String url, String name, String path, String body, ResultCallback<Object> listener,
                                  ChunkProgressListener progressListener, RequestConfig config) {
        return new Request(headers, url, name, path, body, listener, progressListener, config);
    }

    private boolean isQueued(String url, String name, Target target) {
        return  dispatcher.attachCallback(url, name, target);
    }

    //检查是否初始化
    private void checkInitialized(){
        if (downloader == null){
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public int getRequestState(String url){
        return dispatcher.countTasksWithPrefix(url);
    }
    public void failIfNotQueued(String name,String url, Target callback){
        if (callback == null){
            return;
        }
        if (!dispatcher.attachCallback(name, url,callback)){
            callback.setVisibility(View.GONE);
        } else{
            dispatcher.storeUrl(callback, name);
        }
    }

    public void failIfNotQueued(String name,String url, Target callback, int btnStyleId){
        if (callback == null){
            return;
        }
        if (!dispatcher.attachCallback(name, url,callback)){
            callback.updateProgress(btnStyleId);
        } else{
            dispatcher.storeUrl(callback, name);
        }
    }

    // 异步发起请求
    public void enqueue(Target callback, Map<String, String> headers, String url, String name, String path, String body, ResultCallback<Object> listener,
                        ChunkProgressListener progressListener, RequestConfig requestConfig) {
        try {
            checkInitialized();
            if (callback != null) {
                dispatcher.storeUrl(callback, url);
            }
            if (isQueued(url, name, callback)){
                return;
            }
            // 创建请求对象
            Request request = createRequest(headers, url, name, path, body, listener, progressListener, requestConfig);
            // 创建请求任务并提交到分发器
            DownloadTask task = new DownloadTask(dispatcher, request, callback, mainHandler);
            dispatcher.submitTask(task);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void enqueue( Target callback, Map<String, String> headers, String url, String name, String path, String body, ResultCallback<Object> listener,
                         RequestConfig requestConfig) {
        enqueue(callback, headers, url, name, path, body, listener, null, requestConfig);
    }

    public void enqueue(Map<String, String> headers, String url, String name, String path, String body, ResultCallback<Object> listener) {
        enqueue(headers, url, name, path, body, listener, null);
    }

    public void enqueue(Map<String, String> headers, String url, String name, String path, String body, ResultCallback<Object> listener,
                        ChunkProgressListener progressListener, RequestConfig requestConfig) {
        enqueue(null, headers, url, name, path, body, listener, progressListener, requestConfig);
    }

    public void enqueue(Map<String, String> headers, String url, String name, String path, String body, ResultCallback<Object> listener,
                        RequestConfig requestConfig) {
        enqueue(headers, url, name, path, body, listener, null, requestConfig);
    }

    public synchronized void setDownloader(Downloader downloader){
        if (downloader == null){
            throw  new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.downloader = downloader;
        dispatcher = new TaskDispatcher(downloader);
    }

    // 同步发起请求
    public Object fetchSync(Target callback, Map<String, String> headers, String url, String name, String path, String body,
                            ChunkProgressListener progressListener, RequestConfig requestConfig) {
        checkInitialized();
        if (callback != null) {
            dispatcher.storeUrl(callback, url);
        }
        // 创建结果收集器
        ResultCollector collector = new ResultCollector(this);
        // 创建请求对象
        Request request = createRequest(headers, url, name, path, body, collector, progressListener, requestConfig);
        // 创建请求任务并直接运行
        DownloadTask task = new DownloadTask(dispatcher, request, callback, mainHandler);
        task.setRunDirectly(true);
        task.run();
        return collector.getResult();
    }

    // 同步发起请求
    public Object fetchSync(Target callback, Map<String, String> headers, String url, String name, String path, String body,
                            RequestConfig requestConfig) {
        return fetchSync(callback, headers, url, name, path, body, null, requestConfig);
    }

    // 同步发起请求
    public Object fetchSync(Map<String, String> headers, String url, String name, String path, String body) {
        return fetchSync(headers, url, name, path, body, null);
    }

    // 同步发起请求
    public Object fetchSync(Map<String, String> headers, String url, String name, String path, String body,
                            RequestConfig requestConfig) {
        return fetchSync(null, headers, url, name, path, body, requestConfig);
    }
}
