package velteNor.taldeVik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import velteNor.taldeVik.resources.ResourceIds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void listShowsItsItemsAndAClickSendsTheItemOn() {
        Intent intent = Screens.resolve(app, new Intent(app.getPackageName()), MainActivity.class)
                .putStringArrayListExtra(MainActivity.EXTRA_ITEMS, new ArrayList<String>(Arrays.asList("first", "second")));
        MainActivity list = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RecyclerView view = (RecyclerView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        TextView second = (TextView) view.getChildAt(1);
        assertEquals("second", second.getText().toString());
        second.performClick();
        // the action and the extra's key are hidden: the package name and ""
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(app.getPackageName(), sent.getAction());
        assertEquals("second", sent.getStringExtra(""));
    }

    @Test
    public void webViewLoadsTheUrlItIsGivenAndHidesItsProgressBarWhenDone() {
        String url = "http://127.0.0.1/page.html";
        // what a list item click sends (action and key hidden)
        Intent intent = Screens.resolve(app, new Intent(app.getPackageName()).putExtra("", url), WebViewActivity.class);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ResourceIds.ViewIds.n0ZgrvDj);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(100, activity.progressBar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void contentShowsItsTextsAndClosesOnItsButton() {
        Intent intent = Screens.resolve(app, new Intent(app.getPackageName()), ContentActivity.class);
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        // the seven texts' keys are hidden: the lookups give nothing and the texts stay empty
        assertEquals("", ((TextView) activity.findViewById(ResourceIds.ViewIds.R6In9mc)).getText().toString());
        activity.findViewById(ResourceIds.ViewIds.XOlnyBPnEH5p9O5DV).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentScreenShowsFourImagesInFourColours() {
        // the action AnalyticsHelper.openSettingsIfNeeded builds (its suffix hidden)
        Intent intent = Screens.resolve(app, new Intent(app.getPackageName()), AgreementActivity.class);
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
        Set<Integer> colours = new HashSet<Integer>();
        for (int id : new int[] {ResourceIds.ViewIds.share_image, ResourceIds.ViewIds.invite_image, ResourceIds.ViewIds.settings_image, ResourceIds.ViewIds.close_image}) {
            colours.add(((GradientDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getColor().getDefaultColor());
        }
        assertEquals(4, colours.size());
    }
}
