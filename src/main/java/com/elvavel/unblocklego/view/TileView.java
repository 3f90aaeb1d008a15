/*
 * Draws blocks on a view divided into a 6 by 6 tile grid. onSizeChanged derives the tile size and
 * centering margins from the view size. Bitmaps should be loaded after that, since loadBarBitmap
 * scales each drawable to the current tile size. Callers size the bitmap and bar arrays, then fill
 * them by index. onDraw then paints each bar's bitmap at margin plus tile position plus the bar's
 * own pixel shift.
 */
package com.elvavel.unblocklego.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * TileView:一个可以绘制至画面的视图
 *
 */
public class TileView extends View {

    /** 为了渲染的效率，使用单个paint 	*/
    private Paint paint = new Paint();
    /** 矩形白块的horizontal和vertical上的磁贴的数目*/
    protected static int xCount = 6;
    /**
     * Static, so every TileView shares these counts; onSizeChanged divides the view's width and
     * height by them.
     */
    protected static int yCount = 6;
    
    // 磁贴的宽与高
    protected int xTileSize;
    protected int yTileSize;

    // 使画面居中时与边界的偏移
    protected float xOffset;
    protected float yOffset;
    
    /**构造Bitmap数组*/
    public Bitmap[] mBarBitmaps;
    /** 资料数组	*/
    public Bar[] mBars;

    /**
     * @param context
     */
    public TileView(Context context) {
        super(context);
    }

    /**
     * @param context
     * @param attrs
     */
    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param context
     * @param attrs
     * @param defStyle
     */
    public TileView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置Bitmap数组的大小
     * @param barsRsize
     */
    protected void setBarBitmapsSize(int barsRsize) {
    	mBarBitmaps = new Bitmap[barsRsize];
    }
    
    /**
     * 透过ID装载新的Bitmap并且调整Bitmap为适当的尺寸，使用前要先调用：setBarBitmapsSize();
     * @param res		资源
     * @param resId		资源ID
     * @param barBitmapsIndex	mBarBitmaps的下标
     * @param x			水平方向的磁贴数
     * @param y			垂直方向的磁贴数
     */
    protected void loadBarBitmap(Resources res, int resId,int barBitmapsIndex,int x,int y) {
    	Drawable tempCTile = res.getDrawable(resId);
        // The bitmap spans x by y tiles, so a 180-pixel tile with x=2 gives 200... a 360-pixel
        // width. Before the first layout the tile size is zero, and createBitmap rejects a zero
        // width or height.
        Bitmap tempBitmap = Bitmap.createBitmap(xTileSize*x, yTileSize*y, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(tempBitmap);
        tempCTile.setBounds(0, 0, xTileSize*x, yTileSize*y);
        tempCTile.draw(bitmapCanvas);
        mBarBitmaps[barBitmapsIndex] = tempBitmap;
    }
    
    /**
     * 设置Bar数组的大小	
     * @param length
     */
    public void setBarsSize(int length){
    	mBars = new Bar[length];
    }
    
    /**
     * 创建新的Bar并放入指定下标
     * @param xCoordinate
     * @param yCoordinate
     * @param xCount
     * @param yCount
     * @param bitmapIndex
     * @param barIndex
     */
    public void loadBars(int xCoordinate,int yCoordinate,int xCount,int yCount,int bitmapIndex,int barIndex){
    	Bar tempBar = new Bar(xCoordinate, yCoordinate,xCount,yCount,bitmapIndex);
    	mBars[barIndex] = tempBar;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 计算每一个Tile的尺寸，以及使画面居中的偏移
        xTileSize = w / xCount;
        yTileSize = h / yCount;
        xOffset = ((w - (xTileSize * xCount))/2.0F);
        yOffset = ((h - (yTileSize * yCount))/2.0F);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mBars != null) {
			// Every slot of mBars, and each bitmap it indexes, must be filled before drawing, or
			// this loop fails on a null.
			for (int i = 0; i < mBars.length ; i++) {
				// With xCoordinate 2, tile size 180, margin 2.5 and no shift, the left edge lands
				// at 362.5.
				canvas.drawBitmap(mBarBitmaps[mBars[i].bitmapIndex],
						xOffset + (int)(mBars[i].xCoordinate * xTileSize)+mBars[i].xOffset,
						yOffset + (int)(mBars[i].yCoordinate * yTileSize)+mBars[i].yOffset, paint);
			}
        }
    }
}
