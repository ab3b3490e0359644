package velteNor.canModule.arrowSliderIncrement.zoom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import velteNor.taldeVik.resources2.StringLookup;

public class CropMaskView extends View
{
  private int horizontalMargin;
  private int verticalMargin;
  private int borderColor = Color.parseColor(StringLookup.lookup( "" ));
  private int borderWidth = 1;
  private int squareSize;
  private Paint maskPaint;
  
  public CropMaskView( Context context )
  {
    this( context, null );
  }

  public CropMaskView( Context context, AttributeSet attrs )
  {
    this( context, attrs, 0 );
  }

  public CropMaskView( Context context, AttributeSet attrs, int defStyleAttr )
  {
    super( context, attrs, defStyleAttr );

    borderWidth = ( int )TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics() );
    
    maskPaint = new Paint();
    maskPaint.setAntiAlias( true );
  }

  public void setHorizontalMargin(int horizontalMargin) {
    this.horizontalMargin = horizontalMargin;
  }

  @Override
  protected void onDraw( Canvas canvas )
  {
    super.onDraw( canvas );
    
    // fill the area around the centered square, then outline the square
    squareSize = getWidth() - horizontalMargin * 2;
    verticalMargin = ( getHeight() - squareSize )/2;

    maskPaint.setColor( Color.parseColor( StringLookup.lookup( "" ) ) );
    maskPaint.setStyle( Paint.Style.FILL );

    canvas.drawRect( 0, 0, horizontalMargin, getHeight(), maskPaint );
    canvas.drawRect( getWidth()-horizontalMargin, 0, getWidth(), getHeight(), maskPaint );
    canvas.drawRect( horizontalMargin, 0, getWidth() - horizontalMargin, verticalMargin, maskPaint );
    canvas.drawRect( horizontalMargin, getHeight() - verticalMargin, getWidth() - horizontalMargin, getHeight(), maskPaint );

    maskPaint.setColor( borderColor );
    maskPaint.setStrokeWidth( borderWidth );
    maskPaint.setStyle( Paint.Style.STROKE );

    canvas.drawRect( horizontalMargin, verticalMargin, getWidth() - horizontalMargin, getHeight() - verticalMargin, maskPaint );
  }
}
