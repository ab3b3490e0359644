package itemFunc.schedulerPr.connectionImage;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The engine's video players, keyed by id. The engine's calls go to the UI thread as
 * ViewMessageHandler messages; the players' state events go back to the engine on its thread.
 */
public class modeOnli implements VideoStateListener {
    private static ViewMessageHandler handler;
    private static int nextId = 0;

    private final modQueuEscape activity;
    private final FrameLayout layout;
    private final SparseArray<VideoView> videoViews = new SparseArray<>();

    public modeOnli(modQueuEscape activity, FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
        handler = new ViewMessageHandler(this);
    }

    // event: 0 playing, 1 paused, 2 stopped, 3 completed
    private static native void onVideoEvent(int videoId, int event);

    @Override
    public void onStateChanged(final int videoId, final int event) {
        activity.queueEvent(new Runnable() {
            @Override
            public void run() {
                onVideoEvent(videoId, event);
            }
        });
    }

    private static void send(int what, int videoId, int arg, Object obj) {
        Message.obtain(handler, what, videoId, arg, obj).sendToTarget();
    }

    public static int createVideo() {
        int videoId = nextId++;
        send(0, videoId, 0, null);
        return videoId;
    }

    public static void removeVideo(int videoId) {
        send(1, videoId, 0, null);
    }

    // source: 0 a file or asset, 1 a URL
    public static void setVideoSource(int videoId, int source, String path) {
        send(2, videoId, source, path);
    }

    public static void setVideoRect(int videoId, int left, int top, int width, int height) {
        send(3, videoId, 0, new Rect(left, top, width, height));
    }

    public static void startVideo(int videoId) {
        send(4, videoId, 0, null);
    }

    public static void pauseVideo(int videoId) {
        send(5, videoId, 0, null);
    }

    public static void resumeVideo(int videoId) {
        send(6, videoId, 0, null);
    }

    public static void stopVideo(int videoId) {
        send(7, videoId, 0, null);
    }

    public static void seekVideoTo(int videoId, int msec) {
        send(8, videoId, msec, null);
    }

    public static void setVideoVisible(int videoId, boolean visible) {
        send(9, videoId, visible ? 1 : 0, null);
    }

    public static void restartVideo(int videoId) {
        send(10, videoId, 0, null);
    }

    public static void setVideoKeepRatio(int videoId, boolean keep) {
        send(11, videoId, keep ? 1 : 0, null);
    }

    public static void setVideoFullscreen(int videoId, boolean fullscreen, int width, int height) {
        send(12, videoId, fullscreen ? 1 : 0, new Rect(0, 0, width, height));
    }

    public static void removeAllVideos() {
        send(1000, 0, 0, null);
    }

    void createView(int videoId) {
        VideoView view = new VideoView(activity, videoId);
        videoViews.put(videoId, view);
        layout.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        view.setZOrderOnTop(true);
        view.setOnStateListener(this);
    }

    void destroyView(int videoId) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.stopPlayback();
            videoViews.remove(videoId);
            layout.removeView(view);
        }
    }

    void loadContent(int videoId, int source, String path) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            if (source == 0) {
                view.setVideoSource(path);
            } else {
                view.setVideoPath(path);
            }
        }
    }

    void setViewBounds(int videoId, int left, int top, int width, int height) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.setNormalLayout(left, top, width, height);
        }
    }

    void refreshView(int videoId) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.start();
        }
    }

    void pauseView(int videoId) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.pause();
        }
    }

    void resumeView(int videoId) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.resume();
        }
    }

    void focusView(int videoId) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.stopIfPlaying();
        }
    }

    void setViewValue(int videoId, int msec) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.seekTo(msec);
        }
    }

    void setViewVisible(int videoId, boolean visible) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    void clearView(int videoId) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.restart();
        }
    }

    void setViewEnabled(int videoId, boolean keepRatio) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.setKeepAspectRatio(keepRatio);
        }
    }

    void setViewScaled(int videoId, boolean fullscreen, int width, int height) {
        VideoView view = videoViews.get(videoId);
        if (view != null) {
            view.setFullscreen(fullscreen, width, height);
        }
    }

    void destroyAllViews() {
        while (videoViews.size() > 0) {
            destroyView(videoViews.keyAt(0));
        }
    }
}
