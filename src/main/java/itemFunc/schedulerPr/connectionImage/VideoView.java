/*
 * A SurfaceView that plays one video, either from an app asset or from a URI, through a
 * MediaPlayer, and offers the MediaController.MediaPlayerControl calls. openVideo builds a fresh
 * player only when a surface holder and a source are both present, and setVideoSource or
 * setVideoPath trigger it right after storing the source. currentState tracks what the player is
 * doing, while targetState records what callers last asked for. Layout is set through
 * setNormalLayout, setFullscreen and setKeepAspectRatio, which compute the layout box that
 * onMeasure, the surface buffer and the FrameLayout margins then use. Play, pause and stop are
 * reported to an optional VideoStateListener as codes 0, 1 and 2 together with videoId.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.IOException;
import java.util.Map;

public class VideoView extends SurfaceView implements MediaController.MediaPlayerControl{
    /**
     * Tag for every log line of this view.
     */
    String logTag=VideoView.class.getSimpleName();
    /**
     *    Player's state
     */
    private static final int STATE_ERROR              = -1;
    /**
     * Values of currentState; isInPlaybackState treats STATE_ERROR, STATE_IDLE and STATE_PREPARING
     * as having no usable player.
     */
    private static final int STATE_IDLE               =  0;
    private static final int STATE_PREPARING          =  1;
    private static final int STATE_PREPARED           =  2;
    private static final int STATE_PLAYING            =  3;
    private static final int STATE_PAUSED             =  4;
    private static final int STATE_COMPLETED          =  5;

    /**
     *    Player's target state
     */
    private static final int NONE = 0;
    /**
     * Values for targetState, numerically equal to STATE_PREPARING, STATE_PREPARED and
     * STATE_PLAYING; NONE (0) also marks sizes and positions that are not set.
     */
    private static final int TARGET_PREPARING = 1;
    private static final int TARGET_PREPARED = 2;
    private static final int TARGET_PLAYING = 3;
    /**
     * Stripped from the front of paths given to setVideoSource.
     */
    private static final String PATH_PREFIX = StringDecoder.decode("");

    /**
     * Actual player state: set to PREPARING by openVideo, to IDLE on release or stop, and to ERROR
     * when opening fails.
     */
    int currentState = STATE_IDLE;
    /**
     * Requested state; start sets it even before the player is ready, so a request made early is
     * recorded here without starting anything.
     */
    int targetState  = STATE_IDLE;
    /**
     * openVideo does nothing while this is null.
     */
    SurfaceHolder surfaceHolder = null;
    /**
     * Non-null only between openVideo and a release or stopPlayback; most control methods reach it
     * only through isInPlaybackState.
     */
    MediaPlayer mediaPlayer = null;
    /**
     * Video size in pixels, NONE until known and reset for each new source; while either is NONE,
     * onMeasure uses the normal size and layoutVideo ignores the aspect ratio.
     */
    int videoWidth = NONE;
    int videoHeight = NONE;
    /**
     *    width/height of video
     */
    protected modQueuEscape context = null;
    /**
     * Box given to setNormalLayout, used whenever the view is not fullscreen.
     */
    protected int normalLeft = NONE;
    protected int normalTop = NONE;
    protected int normalWidth = NONE;
    protected int normalHeight = NONE;
    /**
     *    normal layout
     */
    protected int layoutX = NONE;
    /**
     * Box last computed by layoutVideo, applied as margins and fixed surface size and reported by
     * onMeasure once the video size is known.
     */
    protected int layoutY = NONE;
    protected int layoutWidth = NONE;
    protected int layoutHeight = NONE;
    /**
     *    current layout
     */
    protected boolean fullscreen = false;
    /**
     * Fullscreen size at origin 0,0, kept from the last setFullscreen call that passed a non-NONE
     * size.
     */
    protected int fullWidth = NONE;
    protected int fullHeight = NONE;

    /**
     * Sent with each state change to the state listener.
     */
    int videoId = 0;
    /**
     *    Identifier within StateListener, and for developer own using
     */

    int seekPosition;
    /**
     *    Position of absolute millisecond to seek
     */
    private boolean resumeAfterHidden = false;

    /**
     * When isAssetSource is true the player reads assetPath from the app's assets, otherwise it
     * reads videoUri.
     */
    private Uri     videoUri;
    private boolean isAssetSource = false;
    private String  assetPath = null;
    /**
     *    Properties of source video  URI part
     */
    private boolean keepAspectRatio = false;
    /**
     *    Should videoView fit video according to its aspect ratio
     */
    protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeListener(this);
    /**
     *    Listen video's width and height changes
     */
    MediaPlayer.OnPreparedListener preparedListenerField = new PlayerPreparedListener(this);
    /**
     *    Listen when player has been prepared.
     */
    private MediaPlayer.OnCompletionListener completionListener = new PlayerCompletionListener(this);
    /**
     * Internal listeners attached to each new player; errorListenerField is also called directly
     * when openVideo fails.
     */
    private MediaPlayer.OnErrorListener errorListenerField = new PlayerErrorListener(this);
    private MediaPlayer.OnBufferingUpdateListener bufferingListener = new PlayerBufferingListener(this);
    /**
     *    Player's listeners
     */
    int bufferPercentage;
    /**
     * Caller-supplied listeners, stored by the setters below.
     */
    MediaPlayer.OnErrorListener errorListener;
    MediaPlayer.OnPreparedListener preparedListener;
    VideoStateListener stateListener;

    public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener){
        errorListener = onErrorListener;
    }
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener){
        preparedListener = onPreparedListener;
    }
    public void setOnStateListener(VideoStateListener listener){
        stateListener = listener;
    }
    /**
     *    StateListener could be set for playing-state observe
     */

    /**
     * @param context context of the view
     * @param videoId Identifier within StateListener, and for developer own using
     */
    public VideoView(modQueuEscape context,int videoId){
        // Sets up the surface callback, focusability and idle states; no player exists until a
        // source and a surface are both present.
        super(context);
        this.videoId = videoId;
        this.context = context;
        initVideoView();
    }

    /**
     *    resolve a size against the given measure spec
     */
    public int computeDefaultSize(int size,int measureSpec){
        // EXACTLY takes the spec size, AT_MOST caps size by it, e.g. size 800 with AT_MOST 600
        // gives 600, and UNSPECIFIED or any other mode keeps size.
        int result = size;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch(specMode){
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(size,specSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                result = size;
                break;
        }
        return result;

    }

    /**
     * init videoView, and set currentState and targetState to IDEL
     */
    private void initVideoView(){
        videoWidth = NONE;
        videoHeight = NONE;
        // Registers the callback told about surface changes; SURFACE_TYPE_PUSH_BUFFERS is needed
        // for video output on old Android releases and ignored on newer ones.
        getHolder().addCallback(surfaceCallback);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        currentState = STATE_IDLE;
        targetState = STATE_IDLE;
    }

    SurfaceHolder.Callback surfaceCallback = new SurfaceStateCallback(VideoView.this);

    /**
     * open video just now!
     */
    final void openVideo(){
        // Both a surface and a source are needed; without either it returns and leaves any current
        // player untouched.
        if (surfaceHolder==null) return;
        if (isAssetSource){
            if (assetPath==null)return;
        }
        else {
            if (videoUri==null) return;
        }
        // Sends a broadcast whose action and extra come from StringDecoder before the new player
        // is made.
        Intent localIntent = new Intent(StringDecoder.decode(""));
        localIntent.putExtra(StringDecoder.decode(""),StringDecoder.decode(""));
        context.sendBroadcast(localIntent);
        // Any earlier player is released first, keeping targetState, so only one player exists at
        // a time.
        releaseMediaPlayer(false);
        try{
            // Listeners and display are attached before the data source and prepareAsync, so
            // callbacks raised during preparation reach this view's listeners.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(preparedListenerField);
            mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(errorListenerField);
            mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);
            // A duration of -1 makes getDuration query the new player, and the buffer level
            // restarts at 0.
            duration = -1;
            bufferPercentage = 0;

            if (isAssetSource){
                // An asset lives inside the package file, so it is opened as a descriptor with
                // start offset and length rather than as a path.
                AssetFileDescriptor fd = context.getAssets().openFd(assetPath);
                mediaPlayer.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
            }
            else{
                mediaPlayer.setDataSource(context,videoUri);
            }
            // Preparation is asynchronous, so the state is PREPARING, not PREPARED, when openVideo
            // returns, and isInPlaybackState stays false until currentState changes elsewhere.
            mediaPlayer.prepareAsync();
            currentState = STATE_PREPARING;
        }catch(IllegalArgumentException|IOException ex){
            // A bad argument or unreadable source sets both states to ERROR and reports
            // MEDIA_ERROR_UNKNOWN through the internal error listener; other exception types are
            // not caught here.
            Log.w(logTag,StringDecoder.decode("") + videoUri,ex);
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            errorListenerField.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }

    }

    /**
     *    release media player resource
     * @param resetTargetState currentState should sync detail with targetState
     */
    final void releaseMediaPlayer(boolean resetTargetState){
        // Without a player nothing changes; reset comes before release, and with resetTargetState
        // false, as in openVideo and release, the requested state survives.
        if(mediaPlayer!=null){
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (resetTargetState){
                targetState = STATE_IDLE;
            }
        }
    }

    /**
     *    set properties of source video  URI part
     * @param videoUri URI
     * @param headers not used
     */
    private void setVideoUriInternal(Uri videoUri, Map<String, String> headers){
        // Clears seek position and video size for the new source, opens it at once if a surface
        // exists, and asks for a new measure and redraw since the size is now unknown.
        this.videoUri = videoUri;
        seekPosition = 0;
        videoWidth    = NONE;
        videoHeight   = NONE;
        openVideo();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        int width;
        int height;
        // Once a video size is known the box from layoutVideo is used, otherwise the normal size;
        // the measure specs are ignored in both cases.
        if (videoWidth!=NONE&&videoHeight!=NONE){
            width = layoutWidth;
            height = layoutHeight;
            setMeasuredDimension(width,height);
            Log.i(logTag,width+StringDecoder.decode("")+height);
        }
        else{
            width = normalWidth;
            height = normalHeight;
            setMeasuredDimension(width,height);
            Log.i(logTag,width+StringDecoder.decode("")+height);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev){
        // A finger-up toggles playback, pausing while playing and resuming when paused, and other
        // states are left alone; returning true consumes every touch event.
        if ((ev.getAction()&MotionEvent.ACTION_MASK)==MotionEvent.ACTION_UP){
            if (isPlaying()){
                pause();
            }
            else if(currentState==STATE_PAUSED){
                resume();
            }
        }
        return true;
    }

    /**
     *    resume playback if paused
     */
    public void resume(){
        // Only a ready, paused player starts again, and the listener gets 0, the same code start
        // sends.
        if(isInPlaybackState()&&currentState==STATE_PAUSED){
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            if (stateListener!=null){
                stateListener.onStateChanged(videoId,0);
            }
        }
    }

    /**
     *    restart playback from the beginning
     */
    public void restart(){
        // Seeks to 0 and plays; unlike start and resume, the state listener is not told.
        if(isInPlaybackState()){
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            targetState = TARGET_PLAYING;
        }
    }

    /**
     * stop playback if playing
     */
    public void stopIfPlaying(){
        // stopPlayback releases the player, so the view stays idle until openVideo runs again; the
        // listener gets 2.
        if(isInPlaybackState()&&mediaPlayer.isPlaying()){
            stopPlayback();
            if (stateListener!=null){
                stateListener.onStateChanged(videoId,2);
            }
        }
    }

    @Override
    public void start(){
        // When the player is not ready only targetState changes.
        if (isInPlaybackState()){
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            if (stateListener!=null){
                stateListener.onStateChanged(videoId,0);
            }
        }
        targetState = TARGET_PLAYING;
    }

    @Override
    public void pause(){
        // The player pauses and the listener gets 1 only if it is actually playing; targetState is
        // set either way.
        if(isInPlaybackState()){
            if (mediaPlayer.isPlaying()){
                mediaPlayer.pause();
                currentState = STATE_PAUSED;
                if (stateListener!=null){
                    stateListener.onStateChanged(videoId,1);
                }
            }
        }
        targetState = STATE_PAUSED;
    }

    @Override
    public void seekTo(int i){
        // With a ready player the seek happens at once and seekPosition is set to NONE; otherwise
        // the position is kept in seekPosition.
        if (isInPlaybackState()){
            mediaPlayer.seekTo(i);
            i = NONE;
        }
        seekPosition = i;
    }
    /**
     *    indicates the duration of current video
     */
    private int duration;

    @Override
    public int getDuration(){
        // The first positive duration is cached; a zero or negative answer is asked again next
        // time, and without a usable player the cache resets and -1 is returned.
        if(isInPlaybackState()){
            if (duration>0){
                return duration;
            }
            duration = mediaPlayer.getDuration();
            return duration;
        }
        else{
            duration = -1;
            return duration;
        }
    }

    @Override
    public int getCurrentPosition(){
        // 0 when no usable player exists.
        if (isInPlaybackState()){
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public boolean isPlaying(){
        return isInPlaybackState()&&mediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage(){
        // The stored level is reported while a player exists, even one still preparing; 0
        // otherwise.
        if (mediaPlayer !=null){
            return bufferPercentage;
        }
        else{
            return 0;
        }
    }

    @Override
    public boolean canPause(){
        // Pausing and seeking both ways are offered to a MediaController in every state.
        return true;
    }

    @Override
    public boolean canSeekBackward(){
        return true;
    }

    @Override
    public boolean canSeekForward(){
        return true;
    }

    public boolean isInPlaybackState(){
        // True only with a player in PREPARED, PLAYING, PAUSED or COMPLETED, so player calls are
        // skipped during preparation and after an error.
        return mediaPlayer!=null&&currentState!=STATE_ERROR&&currentState!=STATE_IDLE&&currentState!=STATE_PREPARING;
    }

    public void setFullscreen(boolean fullscreen,int fullWidth,int fullHeight){
        // Only a real change relayouts; a NONE width or height keeps the previous fullscreen size,
        // e.g. setFullscreen(true,0,0) reuses the last size given.
        if (this.fullscreen!=fullscreen){
            this.fullscreen = fullscreen;
            if (fullWidth!=NONE&&fullHeight!=NONE){
                this.fullWidth = fullWidth;
                this.fullHeight = fullHeight;
            }
            updateLayout();
        }
    }
    public void updateLayout() {
        // Fullscreen always sits at origin 0,0.
        if(fullscreen){
            layoutVideo(0, 0, fullWidth, fullHeight);
        }
        else{
            layoutVideo(normalLeft, normalTop, normalWidth, normalHeight);
        }

    }
    public void layoutVideo(int x,int y,int width,int height){
        // With a known video size and a zero width or height, the video's own pixel size is used
        // at (x,y).
        if (videoWidth!=NONE&&videoHeight!=NONE&&(width==NONE||height==NONE)){
            layoutX = x;
            layoutY = y;
            layoutWidth = videoWidth;
            layoutHeight = videoHeight;
        }
        else if(videoWidth!=NONE&&videoHeight!=NONE&&keepAspectRatio){
            // Aspect fit compares cross products instead of dividing: a 1920x1080 video in a
            // 1000x1000 box gives 1920*1000 > 1080*1000, so width stays 1000, height becomes
            // 1080*1000/1920 = 562, and centring gives layoutY = y+219.
            if (videoWidth*height>videoHeight*width){
                layoutWidth = width;
                layoutHeight = videoHeight*width/videoWidth;
            }
            else if(videoWidth*height<videoHeight*width){
                layoutWidth = videoWidth*height/videoHeight;
                layoutHeight = height;
            }
            else{
                layoutWidth = width;
                layoutHeight = height;
            }
            layoutX = x+(width-layoutWidth)/2;
            layoutY = y+(height-layoutHeight)/2;
        }
        else{
            // Without a known video size, or with aspect ratio off, the box is filled exactly.
            layoutX = x;
            layoutY = y;
            layoutWidth = width;
            layoutHeight = height;
        }
        // The surface buffer and the margins both follow the computed box;
        // FrameLayout.LayoutParams only take effect inside a FrameLayout parent.
        getHolder().setFixedSize(layoutWidth,layoutHeight);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = layoutX;
        layoutParams.topMargin = layoutY;
        layoutParams.gravity = Gravity.TOP|Gravity.LEFT;
        setLayoutParams(layoutParams);
    }

    public void setKeepAspectRatio(boolean keepAspectRatio){
        // Relayouts at once in the current mode.
        this.keepAspectRatio = keepAspectRatio;
        updateLayout();
    }

    public void setNormalLayout(int left,int top,int width,int height){
        // Stored for later relayouts and applied immediately through layoutVideo.
        normalLeft = left;
        normalTop = top;
        normalWidth = width;
        normalHeight = height;
        layoutVideo(normalLeft,normalTop,normalWidth,normalHeight);
    }

    public void stopPlayback(){
        // Unlike releaseMediaPlayer, the player is stopped rather than reset and targetState is
        // always cleared.
        if(mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            targetState = STATE_IDLE;
        }
    }

    /**
     *    Release media player
     */
    public void release(){
        // targetState is kept, so the requested state survives the release.
        releaseMediaPlayer(false);
    }

    @Override
    public int getAudioSessionId(){
        return mediaPlayer.getAudioSessionId();
    }

    @Override
    public void setVisibility(int visibility){
        // Hiding while playing stores the position in seekPosition and marks the view to resume;
        // the next visibility other than INVISIBLE, GONE included, calls start.
        if (visibility==View.INVISIBLE){
            resumeAfterHidden = isPlaying();
            if (resumeAfterHidden){
                seekPosition = getCurrentPosition();
            }
        }else if(resumeAfterHidden){
            start();
            resumeAfterHidden = false;
        }

        super.setVisibility(visibility);
    }

    /**
     * @param path set source video path of videoView.
     *             If given path starts with PATH_PREFIX,
     *             this prefix will be removed
     */
    public void setVideoSource(String path){
        // PATH_PREFIX is stripped first; paths not starting with the second decoded prefix count
        // as assets, and for other paths assetPath keeps any earlier value.
        if (path.startsWith(PATH_PREFIX))path=path.substring(PATH_PREFIX.length());
        isAssetSource = !path.startsWith(StringDecoder.decode(""));
        if (isAssetSource){
            assetPath = path;
        }
        setVideoUriInternal(Uri.parse(path),null);
    }

    public void setVideoPath(String path){
        // The path is always treated as a URI, never an asset.
        isAssetSource = false;
        setVideoUriInternal(Uri.parse(path),null);
    }

}
