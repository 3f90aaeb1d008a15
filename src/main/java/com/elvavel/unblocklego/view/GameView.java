/*
 * Renders a sliding-block puzzle on top of TileView and turns touch drags into whole-cell moves of
 * one bar at a time. On its first draw it loads the bar bitmaps and the stored level, picking a
 * GameLevelN loader by the stored package number and handing that loader this view. A press picks
 * a bar, a drag shows a pixel offset capped by the free cells, and a release snaps the bar to the
 * nearest cell and counts one move. When bar 0 reaches cell (4,2), a Handler steps it right every
 * 100 ms until its x passes 6; then the score is stored and play moves to the next level. The
 * step, level and record labels and the navigation buttons are handed in through setters, and
 * level navigation writes the chosen level to Prefers before reloading.
 */
package com.elvavel.unblocklego.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvavel.unblocklego.R;
import com.elvavel.unblocklego.util.GameLevel1;
import com.elvavel.unblocklego.util.GameLevel10;
import com.elvavel.unblocklego.util.GameLevel11;
import com.elvavel.unblocklego.util.GameLevel12;
import com.elvavel.unblocklego.util.GameLevel13;
import com.elvavel.unblocklego.util.GameLevel14;
import com.elvavel.unblocklego.util.GameLevel15;
import com.elvavel.unblocklego.util.GameLevel16;
import com.elvavel.unblocklego.util.GameLevel17;
import com.elvavel.unblocklego.util.GameLevel18;
import com.elvavel.unblocklego.util.GameLevel19;
import com.elvavel.unblocklego.util.GameLevel2;
import com.elvavel.unblocklego.util.GameLevel20;
import com.elvavel.unblocklego.util.GameLevel21;
import com.elvavel.unblocklego.util.GameLevel22;
import com.elvavel.unblocklego.util.GameLevel23;
import com.elvavel.unblocklego.util.GameLevel24;
import com.elvavel.unblocklego.util.GameLevel25;
import com.elvavel.unblocklego.util.GameLevel26;
import com.elvavel.unblocklego.util.GameLevel27;
import com.elvavel.unblocklego.util.GameLevel28;
import com.elvavel.unblocklego.util.GameLevel29;
import com.elvavel.unblocklego.util.GameLevel3;
import com.elvavel.unblocklego.util.GameLevel30;
import com.elvavel.unblocklego.util.GameLevel4;
import com.elvavel.unblocklego.util.GameLevel5;
import com.elvavel.unblocklego.util.GameLevel6;
import com.elvavel.unblocklego.util.GameLevel7;
import com.elvavel.unblocklego.util.GameLevel8;
import com.elvavel.unblocklego.util.GameLevel9;
import com.elvavel.unblocklego.util.GameUtil;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * Game board view: it holds the current mode, package and level, and the state of the drag in
 * progress. It reads and changes the bars in mBars, which it inherits from TileView.
 */
public class GameView extends TileView{

	private static final String TAG = "GameView";
	
	private static final boolean DEBUG = false;
	/**
	 * When true, gates the Log.d calls that trace allowed steps and drag direction in
	 * onTouchEvent.
	 */
	private static final boolean MOVE_DEBUG = true;
	
	private TextView movedView;
	private TextView levelView;
	private TextView recordView;
	private ImageView preImg;
	private ImageView nextImg;
	
	/**
	 * 游戏中加载的图片
	 */
	private boolean isResLoad = false;
	/**
	 * Set at the end of initNewGame, so onDraw loads a level only on the first draw. After that,
	 * levels change only through reset and the navigation methods.
	 */
	private boolean isNewGame = false;
	
	/**
	 * 当前游戏模式
	 */
	private int mode;
	/**
	 * 当前选中包 
	 */
	private int packageLevel;
	/**
	 * 当前选中的关卡 
	 */
	private int level;
	/**
	 * 所走的步数
	 */
	public int movedSteps = 0;
	
	/**
	 * Direction codes passed to GameUtil.getCanMoveSteps. currDirect only ever holds UP or RIGHT,
	 * which stand for the vertical or horizontal axis of the drag.
	 */
	public static final int RIGHT=2;
	public static final int UP=1;
	public static final int DOWN=3;
	public static final int LEFT=4;
	
	/**
	 * Touch position at ACTION_DOWN. Drag offsets and the final move distance are measured from
	 * here.
	 */
	private float selectedX,selectedY;
	/**
	 * Index into mBars of the bar being dragged, or -1 when the press hit no bar. MOVE and UP
	 * events do nothing while it is -1.
	 */
	private int selectedBarIndex;
	private int currDirect;
	/**
	 * Free cells on the negative side (up or left) of the selected bar's axis, computed once at
	 * ACTION_DOWN. secondNum holds the same for the positive side (down or right). Both cap the
	 * drag preview and the final move.
	 */
	private int firstNum;
	private int secondNum;
	
    /**
     * Drives the win animation. Created with the no-argument Handler constructor, it binds to the
     * Looper of the thread that builds the view.
     */
    RefershHandler _handler = new RefershHandler();  
    
	/**
	 * All constructors make the view focusable. The bitmaps and the level are loaded later, on the
	 * first onDraw.
	 */
	public GameView(Context context,AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFocusable(true);
    }
	
	public GameView(Context context) {
        super(context);
        setFocusable(true);
    }
	

	public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        setFocusable(true);
    }
	
	/**
	 * 移动步数
	 * @param movedView
	 */
	public void setMovedView(TextView movedView) {
		this.movedView = movedView;
	}
	
	public void setLevelView(TextView levelView) {
		this.levelView = levelView;
	}
	
	public void setRecordView(TextView recordView) {
		this.recordView = recordView;
	}
	
	public void setPreBtn(ImageView preImg) {
		this.preImg = preImg;
	}
	
	public void setNextBtn(ImageView nextImg) {
		this.nextImg = nextImg;
	}
	
	/**
	 * Called lazily from onDraw, so resources are read only once the view is attached and drawing.
	 */
	private void loadRes() {
		
		// Sizes the bitmap table for six entries. The calls below fill slots 1 to 5, one drawable
		// per slot with two size numbers each, and slot 0 is not filled here.
		setBarBitmapsSize(6);
		
		Resources res = getContext().getResources();
		loadBarBitmap(res, R.drawable.lego03, 1, 1, 2);
		loadBarBitmap(res, R.drawable.lego02, 2, 1, 3);
		loadBarBitmap(res, R.drawable.lego05, 3, 2, 1);
		loadBarBitmap(res, R.drawable.lego04, 4, 2, 1);
		loadBarBitmap(res, R.drawable.lego01, 5, 3, 1);
		
		isResLoad = true;
	}
	
	/**
	 * Reads the mode and package from Prefers and clamps the stored level into the package's range
	 * of 100. It then calls that package's loader and refreshes the labels. movedSteps restarts at
	 * 0 on every call, including reset and level changes.
	 */
	public void initNewGame() {
		mode = Prefers.getGameMode(getContext());
		packageLevel = Prefers.getPackage(getContext(), mode);
		movedSteps = 0;
		
		// Each case differs only in which GameLevelN class receives CURRENT_LEVEL and loadGame.
		// The level is stored in that class's static field before loadGame runs.
		switch(packageLevel) {
		case 1:
			GameLevel1.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			// Keeps the level inside ((packageLevel-1)*100, packageLevel*100]. For example, with
			// package 3 and a stored level of 150, 150 <= 200 fails the range, so the level
			// becomes 201.
			if (GameLevel1.CURRENT_LEVEL > packageLevel * 100 || GameLevel1.CURRENT_LEVEL<= (packageLevel - 1) * 100 ) {
				GameLevel1.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel1.CURRENT_LEVEL;
			GameLevel1.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel1.CURRENT_LEVEL + "");
			}
			break;
		case 2:
			GameLevel2.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel2.CURRENT_LEVEL > packageLevel * 100 || GameLevel2.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel2.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel2.CURRENT_LEVEL;
			GameLevel2.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel2.CURRENT_LEVEL + "");
			}
			break;
		case 3:
			GameLevel3.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel3.CURRENT_LEVEL > packageLevel * 100 || GameLevel3.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel3.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel3.CURRENT_LEVEL;
			GameLevel3.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel3.CURRENT_LEVEL + "");
			}
			break;
		case 4:
			GameLevel4.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel4.CURRENT_LEVEL > packageLevel * 100 || GameLevel4.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel4.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel4.CURRENT_LEVEL;
			GameLevel4.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel4.CURRENT_LEVEL + "");
			}
			break;
		case 5:
			GameLevel5.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel5.CURRENT_LEVEL > packageLevel * 100 || GameLevel5.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel5.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel5.CURRENT_LEVEL;
			GameLevel5.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel5.CURRENT_LEVEL + "");
			}
			break;
		case 6:
			GameLevel6.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel6.CURRENT_LEVEL > packageLevel * 100 || GameLevel6.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel6.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel6.CURRENT_LEVEL;
			GameLevel6.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel6.CURRENT_LEVEL + "");
			}
			break;
		case 7:
			GameLevel7.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel7.CURRENT_LEVEL > packageLevel * 100 || GameLevel7.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel7.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel7.CURRENT_LEVEL;
			GameLevel7.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel7.CURRENT_LEVEL + "");
			}
			break;
		case 8:
			GameLevel8.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel8.CURRENT_LEVEL > packageLevel * 100 || GameLevel8.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel8.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel8.CURRENT_LEVEL;
			GameLevel8.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel8.CURRENT_LEVEL + "");
			}
			break;
		case 9:
			GameLevel9.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel9.CURRENT_LEVEL > packageLevel * 100 || GameLevel9.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel9.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel9.CURRENT_LEVEL;
			GameLevel9.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel9.CURRENT_LEVEL + "");
			}
			break;
		case 10:
			GameLevel10.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel10.CURRENT_LEVEL > packageLevel * 100 || GameLevel10.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel10.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel10.CURRENT_LEVEL;
			GameLevel10.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel10.CURRENT_LEVEL + "");
			}
			break;
		case 11:
			GameLevel11.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel11.CURRENT_LEVEL > packageLevel * 100 || GameLevel11.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel11.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel11.CURRENT_LEVEL;
			GameLevel11.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel11.CURRENT_LEVEL + "");
			}
			break;
		case 12:
			GameLevel12.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel12.CURRENT_LEVEL > packageLevel * 100 || GameLevel12.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel12.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel12.CURRENT_LEVEL;
			GameLevel12.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel12.CURRENT_LEVEL + "");
			}
			break;
		case 13:
			GameLevel13.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel13.CURRENT_LEVEL > packageLevel * 100 || GameLevel13.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel13.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel13.CURRENT_LEVEL;
			GameLevel13.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel13.CURRENT_LEVEL + "");
			}
			break;
		case 14:
			GameLevel14.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel14.CURRENT_LEVEL > packageLevel * 100 || GameLevel14.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel14.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel14.CURRENT_LEVEL;
			GameLevel14.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel14.CURRENT_LEVEL + "");
			}
			break;
		case 15:
			GameLevel15.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel15.CURRENT_LEVEL > packageLevel * 100 || GameLevel15.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel15.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel15.CURRENT_LEVEL;
			GameLevel15.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel15.CURRENT_LEVEL + "");
			}
			break;
		case 16:
			GameLevel16.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel16.CURRENT_LEVEL > packageLevel * 100 || GameLevel16.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel16.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel16.CURRENT_LEVEL;
			GameLevel16.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel16.CURRENT_LEVEL + "");
			}
			break;
		case 17:
			GameLevel17.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel17.CURRENT_LEVEL > packageLevel * 100 || GameLevel17.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel17.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel17.CURRENT_LEVEL;
			GameLevel17.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel17.CURRENT_LEVEL + "");
			}
			break;
		case 18:
			GameLevel18.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel18.CURRENT_LEVEL > packageLevel * 100 || GameLevel18.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel18.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel18.CURRENT_LEVEL;
			GameLevel18.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel18.CURRENT_LEVEL + "");
			}
			break;
		case 19:
			GameLevel19.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel19.CURRENT_LEVEL > packageLevel * 100 || GameLevel19.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel19.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel19.CURRENT_LEVEL;
			GameLevel19.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel19.CURRENT_LEVEL + "");
			}
			break;
		case 20:
			GameLevel20.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel20.CURRENT_LEVEL > packageLevel * 100 || GameLevel20.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel20.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel20.CURRENT_LEVEL;
			GameLevel20.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel20.CURRENT_LEVEL + "");
			}
			break;
			
		case 21:
			GameLevel21.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel21.CURRENT_LEVEL > packageLevel * 100 || GameLevel21.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel21.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel21.CURRENT_LEVEL;
			GameLevel21.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel21.CURRENT_LEVEL + "");
			}
			break;
		case 22:
			GameLevel22.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel22.CURRENT_LEVEL > packageLevel * 100 || GameLevel22.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel22.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel22.CURRENT_LEVEL;
			GameLevel22.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel22.CURRENT_LEVEL + "");
			}
			break;
		case 23:
			GameLevel23.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel23.CURRENT_LEVEL > packageLevel * 100 || GameLevel23.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel23.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel23.CURRENT_LEVEL;
			GameLevel23.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel23.CURRENT_LEVEL + "");
			}
			break;	
		case 24:
			GameLevel24.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel24.CURRENT_LEVEL > packageLevel * 100 || GameLevel24.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel24.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel24.CURRENT_LEVEL;
			GameLevel24.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel24.CURRENT_LEVEL + "");
			}
			break;	
		case 25:
			GameLevel25.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel25.CURRENT_LEVEL > packageLevel * 100 || GameLevel25.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel25.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel25.CURRENT_LEVEL;
			GameLevel25.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel25.CURRENT_LEVEL + "");
			}
			break;	
		case 26:
			GameLevel26.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel26.CURRENT_LEVEL > packageLevel * 100 || GameLevel26.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel26.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel26.CURRENT_LEVEL;
			GameLevel26.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel26.CURRENT_LEVEL + "");
			}
			break;
		case 27:
			GameLevel27.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel27.CURRENT_LEVEL > packageLevel * 100 || GameLevel27.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel27.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel27.CURRENT_LEVEL;
			GameLevel27.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel27.CURRENT_LEVEL + "");
			}
			break;
		case 28:
			GameLevel28.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel28.CURRENT_LEVEL > packageLevel * 100 || GameLevel28.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel28.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel28.CURRENT_LEVEL;
			GameLevel28.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel28.CURRENT_LEVEL + "");
			}
			break;
		case 29:
			GameLevel29.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel29.CURRENT_LEVEL > packageLevel * 100 || GameLevel29.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel29.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel29.CURRENT_LEVEL;
			GameLevel29.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel29.CURRENT_LEVEL + "");
			}
			break;
		case 30:
			GameLevel30.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel30.CURRENT_LEVEL > packageLevel * 100 || GameLevel30.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel30.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel30.CURRENT_LEVEL;
			GameLevel30.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel30.CURRENT_LEVEL + "");
			}
			break;
			
		// Package numbers outside 1..30 fall back to the GameLevel1 loader. The range check still
		// uses the unmatched packageLevel.
		default:
			GameLevel1.CURRENT_LEVEL = Prefers.getLevel(getContext(), mode);
			if (GameLevel1.CURRENT_LEVEL > packageLevel * 100 || GameLevel1.CURRENT_LEVEL <= (packageLevel - 1) * 100 ) {
				GameLevel1.CURRENT_LEVEL = (packageLevel - 1) * 100 + 1;
			}
			level = GameLevel1.CURRENT_LEVEL;
			GameLevel1.loadGame(this);
			if (levelView != null) {
				levelView.setText(GameLevel1.CURRENT_LEVEL + "");
			}
			break;
		}
		
		// In mode 2 the step counter and the best record are shown. movedView and recordView must
		// be set first, because neither is null-checked here.
		if (mode == 2) {
			movedView.setText("0");
			int record = Prefers.getLevelRecord(getContext(), mode, packageLevel, Prefers.getLevel(getContext(), mode));
			// -1 from getLevelRecord means no record has been saved for this level, so dashes are
			// shown in its place.
			if (record == -1) {
				recordView.setText("Record:--");
			} else {
				recordView.setText("Record:" + record);
			}
		} 
		isNewGame = true;
	}
	

	/**
	 * The first draw loads the bitmaps and then the level, so the board has both before TileView
	 * draws it.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		if (!isResLoad) {
			loadRes();
		}
		if (!isNewGame) {
			initNewGame();
		}
		
		super.onDraw(canvas);
	}
	
	
	/**
	 * One drag gesture runs DOWN, then MOVE, then UP. DOWN fixes the bar, its axis and the step
	 * limits, MOVE only sets a pixel offset, and UP turns that offset into whole cells. Each of
	 * these three actions is consumed.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		 
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Converts the touch point to a board cell using the tile size and board offset. A
			// null result means the touch fell outside the board.
			int[] rect = GameUtil.getTouchPosition(event.getX(), event.getY(), xTileSize, yTileSize, xOffset, yOffset);
			if (rect != null) {
				// GameUtil.getSelectedBar returns -1 when no bar covers the cell.
				selectedBarIndex = GameUtil.getSelectedBar(mBars, rect);
				 selectedX = event.getX();
				 selectedY = event.getY();
				 Log.e("selected","--------------");
					if (selectedBarIndex != -1) {
						// taller bars slide vertically, the rest horizontally
						if (mBars[selectedBarIndex].xCount < mBars[selectedBarIndex].yCount) {
							currDirect = UP;
						} else {
							currDirect = RIGHT;
						}
						// The first and second counts are always the negative-side (up or left)
						// and positive-side (down or right) limits, matching how the MOVE and UP
						// branches read them.
						if(currDirect == UP) {
							firstNum = GameUtil.getCanMoveSteps(UP, mBars, mBars[selectedBarIndex]);
							if (MOVE_DEBUG) {
								Log.d("UP", firstNum+"");
							}
							secondNum = GameUtil.getCanMoveSteps(DOWN, mBars, mBars[selectedBarIndex]);
							
							if (MOVE_DEBUG) {
								Log.d("DOWN", secondNum+"");
							}
						} else {
							firstNum = GameUtil.getCanMoveSteps(LEFT, mBars, mBars[selectedBarIndex]);
							if (MOVE_DEBUG) {
								Log.d("LEFT" , firstNum+"");
							}
							secondNum = GameUtil.getCanMoveSteps(RIGHT, mBars, mBars[selectedBarIndex]);
							
							if (MOVE_DEBUG) {
								Log.d("RIGHT" , secondNum+"");
							}
						} 
					}
			} else {
				Log.e("no selected", "--------------");
				selectedBarIndex = -1;
			}
			 
			 return true;  
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// A drag that began off every bar is ignored.
			if(selectedBarIndex == -1) {  
				if (MOVE_DEBUG) {
					Log.d("GameView", "moving, no selected");
				}
				Log.d("GameView", "moving, no selected"); 
			} else {    
				float x = event.getX();    
				float y = event.getY();   
				 
				// The offset follows the finger until it reaches the free-cell limit in pixels.
				// For example, with yTileSize 80, firstNum 2 and an upward drag of 200 px, 200 >=
				// 160, so yOffset is pinned at -160.
				if (currDirect == UP) {
					if(y<selectedY) {
						 if (Math.abs(y-selectedY) < firstNum*yTileSize) {
							 mBars[selectedBarIndex].yOffset = y-selectedY;
						 } else {
							 mBars[selectedBarIndex].yOffset = -firstNum*yTileSize;
						 }
						 if (MOVE_DEBUG) {
							Log.d("UP", "moving....");
						}
						invalidate(); 
					} else {
						if(Math.abs(y-selectedY) < secondNum*yTileSize) {
							mBars[selectedBarIndex].yOffset =y-selectedY;
						} else {    
							mBars[selectedBarIndex].yOffset = secondNum*yTileSize;
						}
						
						if (MOVE_DEBUG) {
							Log.d("DOWN", "moving....");
						}
						invalidate();    
					}
				} else if(currDirect == RIGHT) {
					// Horizontal version of the clamp above, using xTileSize and xOffset.
					if(x<selectedX) {
						if(Math.abs(x-selectedX) < firstNum*xTileSize) {
							mBars[selectedBarIndex].xOffset = x-selectedX;
						} else {  
							mBars[selectedBarIndex].xOffset = -firstNum*xTileSize;
						}
						if (MOVE_DEBUG) {
							Log.d("LEFT", "moving....");
						}
						invalidate();
					} else {
						if(Math.abs(x-selectedX) < secondNum*xTileSize) { 
							mBars[selectedBarIndex].xOffset =  x-selectedX;
						} else {
							mBars[selectedBarIndex].xOffset = secondNum*xTileSize;
						}
						if (MOVE_DEBUG) {
							Log.d("RIGHT", "moving....");
						}
						invalidate();
					}
				}
			}
			return true;	
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			if (selectedBarIndex == -1) {
				return true;
			}
			
			SoundManager.getInstance(getContext()).playLowSound();
			
			float x = event.getX();    
			float y = event.getY();
			
			// The offsets are zeroed before the coordinate changes, so the redraw shows the bar
			// exactly on its new cells.
			mBars[selectedBarIndex].xOffset = 0;
			mBars[selectedBarIndex].yOffset = 0;
			
			
			if (currDirect == UP) {
				float movedDis = y - selectedY;
				// The distance is rounded to the nearest cell. For example, with yTileSize 80, a
				// drag of -130 px gives 1.625, which rounds to 2 and is then capped at firstNum.
				int movedNum = Math.round(Math.abs(movedDis)/yTileSize);
				
				if(movedDis < 0) {
					movedNum = movedNum > firstNum ? firstNum : movedNum;
					mBars[selectedBarIndex].yCoordinate -= movedNum;
				} else {
					movedNum = movedNum > secondNum ? secondNum : movedNum;
					mBars[selectedBarIndex].yCoordinate += movedNum;
				}
				invalidate();
				
				// A release that lands back on the same cell adds no step. movedSteps counts
				// moves, not cells, so a three-cell slide adds 1.
				if (movedNum != 0) {
					movedSteps ++;
					movedView.setText(movedSteps + "");
					// Bar 0 at cell (4,2) is the winning position. Reaching it starts the exit
					// animation, which ends in showSuccess.
					if (mBars[0].xCoordinate == 4
							&& mBars[0].yCoordinate == 2) {
						// success!!
						animateOut();
					}
				}
				
			} else {
				// This local float shadows the movedSteps field, which is why the counter below is
				// reached through this.movedSteps.
				float movedSteps = x - selectedX;
				int movedNum = Math.round(Math.abs(movedSteps)/xTileSize);
				if(movedSteps < 0) {
					movedNum = movedNum > firstNum ? firstNum : movedNum;
					mBars[selectedBarIndex].xCoordinate -= movedNum;
				} else  {
					movedNum = movedNum > secondNum ? secondNum : movedNum;
					mBars[selectedBarIndex].xCoordinate += movedNum;
				}
				invalidate();
				
				if (movedNum != 0) {
					this.movedSteps ++;
					movedView.setText(this.movedSteps + "");
					if (mBars[0].xCoordinate == 4
							&& mBars[0].yCoordinate == 2) {
						// success!!
						animateOut();
					}
				}
			}
			
			return true;
		}
		return super.onTouchEvent(event);
	}
	
	
	/**
	 * Steps bar 0 one cell right and schedules the next tick 100 ms later while its x is at most
	 * 6. Starting from the win at x=4: this call gives 5, the first tick gives 6, and the second
	 * tick gives 7, after which the handler ends the animation.
	 */
	private void animateOut() {
		if (mBars[0].xCoordinate <= 6) {
			mBars[0].xCoordinate ++;
			_handler.sleep(100);
		}
	}


	/**
	 * Each tick redraws, advances bar 0 through animateOut, and stops once its x passes 6.
	 */
	class RefershHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            GameView.this.invalidate(); 
            animateOut();
            // animateOut has just queued another tick, so removeMessages cancels it before
            // showSuccess runs. Success therefore fires only once.
            if (mBars[0].xCoordinate > 6) {
            	removeMessages(0);
                showSuccess();
            }
        }

        /**
         * Clears any pending tick before posting one, so at most one message 0 is queued at a
         * time.
         */
        public void sleep(long delayMillis) {
            this.removeMessages(0);
            sendMessageDelayed(obtainMessage(0), delayMillis);
        }
    };
    
    /**
     * Restarts the level saved in Prefers, with the step counter back at 0.
     */
    public void reset() {
		initNewGame();
		invalidate();
    }
    
    public void goToPreLevel() {
		// Moves back only while the level is above the first of its package. For example, in
		// package 2, level 101 fails 100 > 100 and nothing changes.
		if(level - 1 > (packageLevel - 1) * 100) {
			level--;
			Prefers.setLevel(getContext(), mode, level);
			// Landing on the first level of the package hides the previous button and shows the
			// next one; stepping back from the last level shows the next button again. preImg and
			// nextImg must be set before navigation, because neither is null-checked.
			if (level == (packageLevel - 1) * 100 + 1) {
				// disabled pre btn
				preImg.setVisibility(View.INVISIBLE);
				nextImg.setVisibility(View.VISIBLE);
			}
			if (level == packageLevel * 100 - 1) {
				nextImg.setVisibility(View.VISIBLE);
			}
			initNewGame();
			invalidate();
		}
    }
    
    public void goToNextLevel() {
    	// From the last level of a package, play wraps to the first level. In package 2, level 200
    	// is set to 102, and goToPreLevel then drops it to 101, saves it and shows the next
    	// button.
    	if (level == packageLevel * 100) {
			level = (packageLevel - 1) * 100 + 1 + 1;
			goToPreLevel();
		} else if(level + 1 <= packageLevel * 100 ) {
			level++;
			Prefers.setLevel(getContext(), mode, level);
			// Leaving the first level shows the previous button, and reaching the last level hides
			// the next button.
			if (level == (packageLevel - 1) * 100 + 2) {
				preImg.setVisibility(View.VISIBLE);
			}
			if (level == packageLevel * 100) {
				nextImg.setVisibility(View.INVISIBLE);
			}
			initNewGame();
			invalidate();
		}
    }
    
    /**
     * Runs once the exit animation ends. It plays the sound, keeps the lowest step count as the
     * level record, then moves on according to the mode.
     */
    private void showSuccess() {
    	SoundManager.getInstance(getContext()).playSuccessSound();
    	
    	int record = Prefers.getLevelRecord(getContext(), mode, packageLevel, level);
    	
    	// The first finish of a level always stores its count. Later finishes replace the record
    	// only with a strictly smaller count.
    	if (record == -1) {
    		Prefers.setLevelRecord(getContext(), mode, packageLevel, level, movedSteps);
    	} else if (movedSteps < record) {
    		Prefers.setLevelRecord(getContext(), mode, packageLevel, level, movedSteps);
    	}
    	
    	// Mode 2 waits for the dialog's button before advancing; the dialog cannot be cancelled,
    	// so that button is the only way forward. Mode 1 advances at once, and any other mode only
    	// saves the record.
    	if (mode == 2) {
			AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
			builder.setTitle("Well done");
			builder.setMessage("You solved this puzzle in " + movedSteps + " moves");
			builder.setPositiveButton(R.string._continue, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					goToNextLevel();
				}
			});
			Dialog d = builder.create();
			d.setCancelable(false);
			d.show();
		} else if(mode == 1) {
			goToNextLevel();
		}
    	
    	
    }
}
