package velteNor.taldeVik.download.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import velteNor.taldeVik.ui.ContentActivity;
import velteNor.taldeVik.ui.Screens;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiThreadDownloaderTest {

    @Test
    public void downloadStopsAtTheHiddenRequestMethodBeforeAnyRequest() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // the progress store opens its database with the top screen
        Robolectric.buildActivity(ContentActivity.class, Screens.resolve(app, new Intent(app.getPackageName()), ContentActivity.class)).setup();
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, 3000);
            exchange.getResponseBody().write(new byte[3000]);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin";
            File file = new File(app.getFilesDir(), "file.bin");
            RuntimeException e = assertThrows(RuntimeException.class, () -> new MultiThreadDownloader(url, file, 3));
            assertTrue(e.getCause() instanceof ProtocolException);
            assertTrue(file.exists());
            assertEquals(0, requests.get());
        } finally {
            server.stop(0);
        }
    }
}
