package velteNor.canModule.arrowSliderIncrement.download;

import static org.junit.Assert.*;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/level.dat", exchange -> {
            byte[] body = "level data".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void downloadManagerFetchesAFile() throws Exception {
        Activity activity = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        DownloadManager manager = DownloadManager.getInstance(activity);
        manager.setConfig(new DownloadConfigBuilder(activity).build());
        File file = manager.download(new File(activity.getCacheDir(), "level.dat"), "levels", base + "/level.dat");
        assertEquals("level data", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
