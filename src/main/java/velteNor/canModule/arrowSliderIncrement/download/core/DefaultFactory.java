package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Fetcher;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload.HttpUploader;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload.Uploader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 下载组件默认实现的工厂
 */
public class DefaultFactory {

    /***
     * 创建线程工厂
     */
    private static NamedThreadFactory createThreadFactory(int priority){
        return new NamedThreadFactory(priority);
    }

    /**
     * 创建Fetcher对象
     */
    public static Uploader createUploader(){
        return new HttpUploader();
    }

    /**
     * 新建下载任务执行器
     */
    public static ExecutorService newExecutor(int poolSize, int priority) {
        LinkedBlockingDeque<Runnable> workQueue =
                new LinkedBlockingDeque<>();
        NamedThreadFactory threadFactory = createThreadFactory(priority);
        return new ThreadPoolExecutor(poolSize,
                poolSize, 30, TimeUnit.MILLISECONDS, workQueue, threadFactory);
    }

    /**
     * 创建解析器
     */
    public static Fetcher createParser() {
        return new StringResultFactory();
    }
}
