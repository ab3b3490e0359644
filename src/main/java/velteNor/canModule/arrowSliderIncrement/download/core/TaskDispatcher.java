package velteNor.canModule.arrowSliderIncrement.download.core;

import android.text.TextUtils;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 任务调度器
 */

public class TaskDispatcher {

    private Map<Integer, String>
            urlMap =
            Collections.synchronizedMap(new HashMap<Integer, String>());

    private List<DownloadTask> tasks =
            new ArrayList<>();

    private Downloader downloader;

    private Executor executor;

    private Object lock = new Object();

    public TaskDispatcher(Downloader downloader) {
        this.downloader = downloader;
        this.executor = downloader.getExecutor();
    }

    /**
     * 将带下载内容的target对应的图片地址保存到对应关系中
     */
    public void storeUrl(Target target, String name) {
        urlMap.put(target.viewHash(), name);
    }

    /**
     * 返回target所对应的图片地址
     */
    public String getUrlFor(Target target) {
        return urlMap.get(target.viewHash());
    }

    /**
     * 获取指定路径对应的任务数量
     */
    public int countTasksWithPrefix(String path) {
        synchronized (lock) {
            if(TextUtils.isEmpty(path)) {
                return tasks.size();
            }

            int count = 0;
            Iterator<DownloadTask> it = tasks
                    .iterator();
            while(it.hasNext()) {
                DownloadTask task = it.next();
                Request req = task.getRequest();
                String value = req.getPath();
                if (value == null)
                    value = "";

                if (value.startsWith(path))
                    ++count;
            }

            return count;
        }
    }
    /**
     * 移除target对应的图片地址
     */
    public void removeUrl(Target target) {
        urlMap.remove(target.viewHash());
    }

    public List<DownloadTask> copyTasks() {
        synchronized (lock) {
            List<DownloadTask> ret = new ArrayList<>();
            ret.addAll(tasks);
            return ret;
        }
    }

    public void cancelAll() {
        synchronized (lock) {
            Iterator<DownloadTask> it =
                    tasks.iterator();
            while (it.hasNext()) {
                it.next().cancel();
            }
        }
        urlMap.clear();
    }

    private void addTask(DownloadTask task) {
        synchronized (lock) {
            tasks.add(task);
        }
    }

    public void submitTask(DownloadTask task) {
        addTask(task);

        executor.execute(task);
    }

    public Downloader getDownloader() {
        return downloader;
    }

    public void removeTask(DownloadTask task) {
        synchronized (lock) {
            tasks.remove(task);
        }
    }

    public boolean attachCallback(String url
            , String name, Target target) {
        //用target中请求过的url来获取正在执行的任务
        synchronized (lock) {
            Iterator<DownloadTask> it =
                    tasks.iterator();
            while (it.hasNext()) {
                DownloadTask task = it.next();
                Request req = task.getRequest();
                if (req.getUrl().equals(url) &&
                        req.getName().equals(name)) {
                    task.setCallback(target);
                    return true;
                }
            }

            return false;
        }
    }
}
