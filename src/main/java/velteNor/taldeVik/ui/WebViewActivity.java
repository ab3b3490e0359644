package velteNor.taldeVik.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import velteNor.taldeVik.common.app.AppActivityStack;
import velteNor.taldeVik.resources.ResourceIds;
import velteNor.taldeVik.resources2.StringDecoder;

public class WebViewActivity extends Activity {
    ProgressBar progressBar;
    boolean animating = false;
    private WebView webView;
    int lastProgress;
    final void animateProgress(int newProgress) {
        ObjectAnimator progressAnim = ObjectAnimator.ofInt(
                progressBar,
                StringDecoder.resolve(""),
                lastProgress, newProgress);
        progressAnim.setDuration(300);
        progressAnim.setInterpolator(new DecelerateInterpolator());
        progressAnim.start();
    }
    final void fadeOutProgress(final int startP) {
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(
                progressBar,
                StringDecoder.resolve(""),
                1.0f, 0.0f);
        alphaAnim.setDuration(1500);
        alphaAnim.setInterpolator(new DecelerateInterpolator());

        alphaAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();

                int remaining = 100 - startP;
                int newProgress = (int)(startP + remaining * fraction);

                progressBar.setProgress(newProgress);
            }
        });

        alphaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                progressBar.setProgress(0);
                progressBar.setVisibility(View.GONE);
                animating = false;
            }
        });

        alphaAnim.start();
    }
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityStack.getInstance().addActivity(this);
        setContentView(ResourceIds.LayoutIds.MTB0_z8iliskgX7xA4);
        progressBar = findViewById(ResourceIds.ViewIds.r91GVkDri);
        webView = findViewById(ResourceIds.ViewIds.n0ZgrvDj);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setAlpha(1.0f);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });
        webView.setWebChromeClient(new ProgressChromeClient(this));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        Intent data = getIntent();
        String url = data.getStringExtra(StringDecoder.resolve(""));
        webView.loadUrl(url);
    }
    @Override
    protected void onDestroy() {
        AppActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }else {
                return super.onKeyDown(keyCode, event);
            }

        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: this.finish(); return true; default: return super.onOptionsItemSelected(item); }
    }

}
