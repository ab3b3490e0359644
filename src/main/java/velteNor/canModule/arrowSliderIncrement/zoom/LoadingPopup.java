package velteNor.canModule.arrowSliderIncrement.zoom;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.io.InputStream;

/**
 * 浮窗
 *
 */
public class LoadingPopup {
    private Activity activity;
    PopupWindow popup;
    private RelativeLayout popupRoot;
    private RelativeLayout backgroundLayout;
    private ImageView loadingImage;
    private String assetPath;
    private String loadingType;
    /** Used to fade in the popup */
    private AlphaAnimation fadeInAnimation;
    /** Used to fade out the popup */
    private AlphaAnimation fadeOutAnimation;
    /** Used to handle the animation callback */
    private Animation.AnimationListener fadeOutListener;
    private AnimationDrawable frameAnimation;

    boolean showing = true;
    public LoadingPopup(Activity activity, String assetPath, String loadingType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.loadingType = loadingType;
    }

    private void initAnimations(){
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if(fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutListener == null) {
            fadeOutListener = new FadeOutListener(this);
        }

        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    /**
     * Dismiss the popup
     */
    public void dismiss() {
        showing = false;
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if ((popup != null && popup.isShowing())) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            //保证在就不在显示
            if ((activity != null && !activity.isFinishing())) {
                LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    stopAnimations();
                    popup.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                }

            }
        }
    }

    public void stopAnimations() {
        if (backgroundLayout != null)
            backgroundLayout.clearAnimation();
        if (loadingImage != null)
            loadingImage.clearAnimation();
    }

    public void show() {
        showing = true;
        initAnimations();
        if (activity == null || (activity != null && activity.isFinishing()))
            return;

        if (popupRoot == null) {
            popupRoot = new RelativeLayout(activity);
        }
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupRoot.setLayoutParams(params);


        // Set up the image view

        if (loadingImage == null) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingImage = new ImageView(activity);
        }


        float density = activity.getResources().getDisplayMetrics().density;
        final RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                (int)(((StringDecoder.decode("").equals(loadingType))?80:160)* density + 0.5f),
                (int)(((StringDecoder.decode("").equals(loadingType))?80:160)* density + 0.5f));
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingImage.setLayoutParams(imageParams);
        if(StringDecoder.decode("").equals(loadingType)){
            if (backgroundLayout == null) {
                try {
                    //创建背景
                    backgroundLayout = new RelativeLayout(activity);
                    RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                            (int)(180 * density + 0.5f),
                            (int)(180 * density + 0.5f));
                    backgroundLayout.setLayoutParams(contentParams);

                    InputStream bitmapInputStream = activity.getAssets().open(StringDecoder.decode(""));
                    if (bitmapInputStream == null) {
                        LogHelper.logError(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(bitmapInputStream);
                        BitmapDrawable bd = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            backgroundLayout.setBackground(bd);
                        else
                            backgroundLayout.setBackgroundDrawable(bd);
                        contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        popupRoot.addView(backgroundLayout);
                        backgroundLayout.addView(loadingImage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(params);
                popupRoot.addView(backgroundLayout);
                backgroundLayout.addView(loadingImage);
            }
        }


        // Set up the popup
        if (popup == null) {
            popup = new PopupWindow(popupRoot,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        View parent = activity.getWindow().findViewById(android.R.id.content);
        if (parent != null) {
            // Show the popup once the content view has been laid out
            parent.post(new PopupShower(this, parent));
        }

        popup.setFocusable(false);
        popup.setOutsideTouchable(false);
        popup.setTouchable(false);

        backgroundLayout.startAnimation(fadeInAnimation);

        try {
            if (StringDecoder.decode("").equals(loadingType)) {
                Bitmap bit = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                loadingImage.setImageBitmap(bit);

                RotateAnimation animation = new RotateAnimation(0, 360,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(900);
                animation.setFillAfter(true);
                animation.setRepeatCount(RotateAnimation.INFINITE);
                animation.setRepeatMode(-1);
                /**
                 * 调速
                 */
                LinearInterpolator lir = new LinearInterpolator();
                animation.setInterpolator(lir);

                loadingImage.startAnimation(animation); // start animation
            } else {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String files[] = activity.getAssets().list(assetPath);
                    for (int i = 0; i < files.length; i++) {
                        Bitmap bit = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + files[i]));
                        BitmapDrawable bd = new BitmapDrawable(bit);
                        frameAnimation.addFrame(bd, 30);
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }
                LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                frameAnimation.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }

    }

    public boolean isPopupShowing() {
        return popup != null && popup.isShowing();
    }
}
