package velteNor.taldeVik.toolkit.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static ImageView display(String url) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoader.getInstance().display(view, url);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void urlLoadStopsAtTheHiddenRequestMethodAndKeepsThePlaceholder() throws Exception {
        byte[] image = png();
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        List<String> errors = new ArrayList<String>();
        ImageLoader.getInstance().setDownloader(new NetworkDownloader(ImageLoader.config));
        ImageLoader.config.listener = new LoadCallback() {
            @Override
            public void onError(String url, String message) {
                errors.add(message);
            }
        };
        try {
            ImageView view = display("http://127.0.0.1:" + server.getAddress().getPort() + "/a.png");
            assertEquals(1, errors.size());
            assertNull(((BitmapDrawable) view.getDrawable()).getBitmap());
            assertEquals(0, requests.get());
        } finally {
            ImageLoader.config.listener = null;
            server.stop(0);
        }
    }

    @Test
    public void imageShowsWithTheMemoryCacheOff() {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setMemoryCacheEnabled(false);
        loader.setDownloader(new ImageDownloader() {
            @Override
            public byte[] loadBytes(String pathOrUrl) {
                return png();
            }

            @Override
            public Bitmap loadBitmap(String pathOrUrl) {
                return null;
            }
        });
        try {
            ImageView view = display("b.png");
            assertNotNull(((BitmapDrawable) view.getDrawable()).getBitmap());
            assertEquals(View.VISIBLE, view.getVisibility());
        } finally {
            loader.setMemoryCacheEnabled(true);
        }
    }
}
