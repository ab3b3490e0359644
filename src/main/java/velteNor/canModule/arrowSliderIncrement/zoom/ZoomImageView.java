package velteNor.canModule.arrowSliderIncrement.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import velteNor.taldeVik.resources2.StringLookup;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
                ViewTreeObserver.OnGlobalLayoutListener
{    private static final String TAG =
                    "";

  public static float maxScale = 4f;
  static float minScale = 2f;
  float baseScale = 1;
  private float lastFocusX;
  private float lastFocusY;
  private int lastPointerCount;

  private Context context;
  private boolean layoutPending = true;
  private int horizontalMargin;
  private int verticalMargin;
  private final float[] matrixValues = new float[9];
  private ScaleGestureDetector scaleDetector = null;
  final Matrix matrix = new Matrix();
  private GestureDetector gestureDetector;
  private boolean isDragging;
  private int touchSlop;
  boolean touchActive;

  public ZoomImageView( Context context )
  {
    this( context, null );
    this.context = context;
  }

  public ZoomImageView( Context context, AttributeSet attrs )
  {
    super( context, attrs );
    this.context = context;

    setScaleType( ScaleType.MATRIX );
    gestureDetector = new GestureDetector( context, new DoubleTapListener( this ) );
    scaleDetector = new ScaleGestureDetector( context, this );
    setOnTouchListener( this );
  }

  private RectF getDisplayRect() {
    Matrix matrix = this.matrix;
    RectF rect = new RectF();
    Drawable d = getDrawable();
    if (d != null) {
      rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
      matrix.mapRect(rect);
    }
    return rect;
  }

  private boolean exceedsSlop(float deltaX, float deltaY) {
    return Math.sqrt(deltaX*deltaX + deltaY*deltaY) >= touchSlop;
  }

  final void clampTranslation() {
    RectF rect = getDisplayRect();
    int w = getWidth(), h = getHeight();
    Log.e( TAG, StringLookup.lookup( "" )+ rect.width() + StringLookup.lookup( "" )+ (w - 2*horizontalMargin) );
    float deltaX = 0, deltaY = 0;
    if (rect.width() + 0.01 >= w - 2*horizontalMargin) {
      if (rect.left > horizontalMargin) deltaX = -rect.left + horizontalMargin;
      if (rect.right < w - horizontalMargin) deltaX = w - horizontalMargin - rect.right;
    }
    if (rect.height() + 0.01 >= h - 2*verticalMargin) {
      if (rect.top > verticalMargin) deltaY = -rect.top + verticalMargin;
      if (rect.bottom < h - verticalMargin) deltaY = h - verticalMargin - rect.bottom;
    }
    matrix.postTranslate(deltaX, deltaY);
  }

  public void setHorizontalMargin(int horizontalMargin) {
    this.horizontalMargin = horizontalMargin;
  }

  public final float getCurrentScale()
  {
    matrix.getValues( matrixValues );
    return matrixValues[0];
  }

  @Override
  protected void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    getViewTreeObserver().addOnGlobalLayoutListener( this );
  }

  @Override
  protected void onDetachedFromWindow()
  {
    super.onDetachedFromWindow();
    getViewTreeObserver().removeGlobalOnLayoutListener( this );
  }

  @Override
  public void onGlobalLayout()
  {
    if ( layoutPending )
    {
      Drawable d = getDrawable();
      if ( d == null )
      {
        return;
      }
      int w = getWidth(), h = getHeight();
      verticalMargin = ( h - (  w - 2*horizontalMargin  ) )/2;  //centers the square crop area vertically
      DisplayMetrics displayMetrics = new DisplayMetrics();
      WindowManager wm = (WindowManager) context.getSystemService( StringLookup.lookup( "" ) );
      wm.getDefaultDisplay().getMetrics( displayMetrics );

      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  displayMetrics.widthPixels);
      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  displayMetrics.heightPixels);

      int screenWidth = displayMetrics.widthPixels;
      int screenHeight = displayMetrics.heightPixels;

      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  screenWidth );
      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  screenHeight );

      int dw = d.getIntrinsicWidth();
      int dh = d.getIntrinsicHeight();
      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  dw );
      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  dh );

      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  (  w - 2*horizontalMargin  ) );
      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  (  h - 2*verticalMargin  ) );

      float scale = 1;


      if(   dw < ((  screenWidth - horizontalMargin*2  ))  && dh > ((  screenHeight - verticalMargin*2  ))  )
      {
        scale = ((1f*(  screenWidth - horizontalMargin*2  )))/dw;
        Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  scale );
      }

      if( dh < ((  screenHeight - verticalMargin*2  ))  && dw > ((  screenWidth - horizontalMargin*2  ))  )
      {
        scale = ((1f*(  screenHeight  - verticalMargin*2  )))/dh;
        Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  scale );
      }

      if ( dw < (  screenWidth - horizontalMargin*2  ) && dh < (  screenHeight - verticalMargin*2  )   )
      {
        float scaleW = ((1f*(  screenWidth  - horizontalMargin*2  )))/dw;
        float scaleH = ((1f*(  screenHeight - verticalMargin*2    )))/dh;
        scale = Math.max( scaleW, scaleH );
        Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  scale );
      }

      if ( dw > (  screenWidth - horizontalMargin*2  ) && dh > (  screenHeight - verticalMargin*2  )   )
      {
        float scaleW = 1f*screenWidth/dw;
        float scaleH =  1f*screenHeight/dh;
        scale = Math.min( scaleW, scaleH );
        Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  scale );
      }

      Log.e( StringLookup.lookup( "" ), StringLookup.lookup( "" )+  scale );
      baseScale = scale;
      minScale = 0.8f*baseScale;
      maxScale=4*baseScale;
      matrix.postTranslate( (screenWidth-dw)/2, (screenHeight-dh)/2 );
      matrix.postScale( scale, scale, screenWidth/2, screenHeight/2 );
      setImageMatrix( matrix );

      layoutPending = false;
    }
  }

  @Override
  public boolean onScale( ScaleGestureDetector scaleGestureDetector )
  {
    float scale = getCurrentScale();
    float scaleRatio = scaleGestureDetector.getScaleFactor();
    if( getDrawable() != null )
    {
      if ( ( scale < maxScale && scaleRatio > 1f ) || ( scale > baseScale && scaleRatio < 1f ) )
      {
        if( scaleRatio*scale < baseScale )
        {
          scaleRatio = baseScale/scale;
        }
        if( scaleRatio*scale > maxScale )
        {
          scaleRatio = maxScale/scale;
        }
        matrix.postScale( scaleRatio, scaleRatio, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY() );
        clampTranslation();
        setImageMatrix( matrix );
      }
    }

    return true;
  }

  @Override
  public boolean onScaleBegin( ScaleGestureDetector scaleGestureDetector )
  {
    return true;
  }

  @Override
  public void onScaleEnd( ScaleGestureDetector scaleGestureDetector )
  {
  }

  @Override
  public boolean onTouch( View v, MotionEvent event )
  {
    if (gestureDetector.onTouchEvent(event)) return true;
    scaleDetector.onTouchEvent(event);

    float sumX = 0, sumY = 0;
    final int pointerCount = event.getPointerCount();
    for (int i = 0; i < pointerCount; i++) {
      sumX += event.getX(i);
      sumY += event.getY(i);
    }
    final float focusX = sumX / pointerCount;
    final float focusY = sumY / pointerCount;

    if(pointerCount != lastPointerCount) {
      isDragging = false;
      lastFocusX = focusX;
      lastFocusY = focusY;
    }
    lastPointerCount = pointerCount;

    switch(event.getAction()) {
      case MotionEvent.ACTION_MOVE: {
        float deltaX = focusX - lastFocusX;
        float deltaY = focusY - lastFocusY;
        if (!isDragging) isDragging = exceedsSlop(deltaX, deltaY);
        if (isDragging && getDrawable() != null) {
          RectF r = getDisplayRect();
          float dx = r.width() <= getWidth() - 2 * horizontalMargin ? 0 : deltaX;
          float dy = r.height() <= getHeight() - 2 * verticalMargin ? 0 : deltaY;
          matrix.postTranslate(dx, dy);
          clampTranslation();
          setImageMatrix(matrix);
        }
        lastFocusX = focusX;
        lastFocusY = focusY;
        break;
      }
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        lastPointerCount = 0;
        break;
    }

    return true;
  }

  public Bitmap getCroppedBitmap()
  {
    Bitmap croppedBitmap = Bitmap.createBitmap( getWidth(), getHeight(), Bitmap.Config.ARGB_8888 );
    Canvas c = new Canvas( croppedBitmap );
    draw( c );

    return Bitmap.createBitmap( croppedBitmap, horizontalMargin, verticalMargin, getWidth() - horizontalMargin * 2, getWidth() - horizontalMargin * 2  );
  }
}
