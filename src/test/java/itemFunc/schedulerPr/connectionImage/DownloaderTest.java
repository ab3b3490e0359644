package itemFunc.schedulerPr.connectionImage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import engine.EngineLog;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine's downloader against a local server. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    private modQueuEscape game;
    private HttpServer server;
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void start() throws Exception {
        game = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/slow", exchange -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        server.start();
        EngineLog.take();
    }

    @After
    public void stop() {
        release.countDown();
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    // Everything the engine is handed until a download has finished.
    private static String untilFinished() throws InterruptedException {
        StringBuilder log = new StringBuilder();
        for (int i = 0; i < 100 && log.indexOf("naRandomSubtype") < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            log.append(EngineLog.take());
        }
        return log.toString();
    }

    @Test
    public void downloadsIntoTheFileAndReportsProgressAndResult() throws Exception {
        manipulatorTargetLoca downloader = manipulatorTargetLoca.createDownloader(7, 5, ".part");
        File file = new File(game.getCacheDir(), "downloads/file.txt");
        manipulatorTargetLoca.createTask(downloader, 1, url("/file"), file.getPath(), new String[] {"X-Test", "1"});
        assertEquals("reportProgress 7 1 5 5 5\nnaRandomSubtype 7 1 0 (null) -1\n", untilFinished());
        assertEquals("hello", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(file.getPath() + ".part").exists());
    }

    @Test
    public void cancelAllCancelsTheRunningDownload() throws Exception {
        // a timeout far beyond the wait: only the cancel can end the call in time
        manipulatorTargetLoca downloader = manipulatorTargetLoca.createDownloader(7, 60, ".part");
        File file = new File(game.getCacheDir(), "downloads/slow.txt");
        manipulatorTargetLoca.createTask(downloader, 2, url("/slow"), file.getPath(), new String[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, downloader.tasks.size());
        manipulatorTargetLoca.cancelAllRequests(downloader);
        // OkHttp reports "Canceled" or the closed socket, depending on where the call stood
        assertTrue(untilFinished().startsWith("naRandomSubtype 7 2 -1 java."));
        assertFalse(file.exists());
    }
}
