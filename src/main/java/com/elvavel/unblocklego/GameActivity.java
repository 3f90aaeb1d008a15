/*
 * Hosts one puzzle board and the controls around it. onCreate picks the layout from the launching
 * intent's game_mode extra, then finds the views and hands the counters and the previous and next
 * images to GameView, which updates them itself. Button handlers play a click sound first. They
 * then reset the board, change level, or leave for the cover, package or level screens. Leaving
 * from the package or level buttons asks for confirmation only once moves have been made.
 * Confirmed exits use FLAG_ACTIVITY_CLEAR_TOP and finish this activity.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;
import com.elvavel.unblocklego.view.GameView;

public class GameActivity extends Activity {

    /**
     * This is the board. Its movedSteps field decides whether leaving needs confirmation.
     */
    private GameView gameView;
    private TextView movedView;
    private Button backBtn;
    private TextView levelView;
    private ImageView preImg;
    private ImageView nextImg;
    private TextView recordView;
    private Button homeBtn;
    private Button menuPkgBtn;
    private Button menuLevelBtn;

    /**
     * These ids are passed to showDialog and matched in onCreateDialog, so each must be distinct.
     */
    private final static int DIALOG_QUIT_MAIN_MENU = 1;
    private final static int DIALOG_QUIT_2_PKG = 2;
    private final static int DIALOG_QUIT_2_LEVEL = 3;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The launching intent must carry extras; without them getExtras() returns null and this
        // line throws.
        int gameMode = getIntent().getExtras().getInt("game_mode");
        // Mode 1 uses layout game and any other value uses game2, so both layouts need every id
        // looked up in findViews.
        if(gameMode == 1) {
            setContentView(R.layout.game);
        } else {
            setContentView(R.layout.game2);
        }

        findViews();

        initViews();

        int curPackage = Prefers.getPackage(this, gameMode);
        int curLevel = Prefers.getLevel(this, gameMode);
        // Levels are numbered across packages in blocks of 100. Package 3 holds levels 201 to 300,
        // so level 201 hides the previous image and level 300 hides the next one.
        if(curLevel == (curPackage-1)*100+1) {
            preImg.setVisibility(View.INVISIBLE);
        }
        if(curLevel == (curPackage)*100) {
            nextImg.setVisibility(View.INVISIBLE);
        }

        // false makes this ad expand downward.
        AdManager.show(this, R.id.ad_area, false);

    }

    /**
     * This must run before initViews, because the listeners attach to the fields set here.
     */
    private void findViews() {
        gameView = (GameView) findViewById(R.id.gameView);
        movedView = (TextView) findViewById(R.id.game_moved);
        backBtn = (Button) findViewById(R.id.game_back);
        levelView = (TextView) findViewById(R.id.game_level);
        preImg = (ImageView) findViewById(R.id.game_previous);
        nextImg = (ImageView) findViewById(R.id.game_next);
        recordView = (TextView) findViewById(R.id.game_record);
        // GameView gets references to these views so it can refresh the move count, level, record
        // and navigation images without calling back into the activity.
        gameView.setMovedView(movedView);
        gameView.setLevelView(levelView);
        gameView.setRecordView(recordView);
        gameView.setPreBtn(preImg);
        gameView.setNextBtn(nextImg);
        homeBtn = (Button) findViewById(R.id.game_home);
        menuPkgBtn = (Button) findViewById(R.id.game_menu_pkg);
        menuLevelBtn = (Button) findViewById(R.id.game_menu_level);
    }

    private void initViews() {
        backBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SoundManager.getInstance(GameActivity.this).playHighSound();
                // reset() on GameView restarts the current puzzle in place; the activity stays
                // open.
                gameView.reset();
            }
        });

        preImg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SoundManager.getInstance(GameActivity.this).playHighSound();
                // Choosing a level is left entirely to GameView; this activity reads the package
                // and level bounds only once, in onCreate.
                gameView.goToPreLevel();
            }
        });

        nextImg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SoundManager.getInstance(GameActivity.this).playHighSound();
                gameView.goToNextLevel();
            }
        });

        homeBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SoundManager.getInstance(GameActivity.this).playHighSound();
                // Going home always asks for confirmation, whatever the move count.
                showDialog(DIALOG_QUIT_MAIN_MENU);
            }
        });

        menuPkgBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SoundManager.getInstance(GameActivity.this).playHighSound();
                // With no moves made there is nothing to lose, so the package screen opens without
                // a dialog.
                if(gameView.movedSteps > 0) {
                    showDialog(DIALOG_QUIT_2_PKG);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(GameActivity.this, PackageActivity.class);
                    // If PackageActivity is already in the task, CLEAR_TOP closes every activity
                    // above it, including this one, and brings it forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });

        menuLevelBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SoundManager.getInstance(GameActivity.this).playHighSound();
                if(gameView.movedSteps > 0) {
                    showDialog(DIALOG_QUIT_2_LEVEL);
                } else {
                    Intent intent = new Intent();
                    // setLevelActivity chooses which level-list screen to open from the saved
                    // package.
                    setLevelActivity(intent);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Activity calls this the first time showDialog is used with an id and reuses the returned
     * dialog after that.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        switch (id) {
            case DIALOG_QUIT_MAIN_MENU:
                builder.setTitle(R.string.quit2menu_title);
                builder.setMessage(R.string.quit2menu_msg);
                // Confirming returns to the cover screen and finishes this activity explicitly, so
                // the game is closed even if CLEAR_TOP finds no matching activity.
                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent();
                        intent.setClass(GameActivity.this, CoverActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        GameActivity.this.finish();
                    }
                });
                // The empty listener just lets the dialog dismiss and leaves the game as it was.
                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                dialog = builder.create();
                break;
            case DIALOG_QUIT_2_PKG:
                builder.setTitle(R.string.quit2puzzle_title);
                builder.setMessage(R.string.quit2puzzle_msg);
                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent();
                        intent.setClass(GameActivity.this, PackageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        GameActivity.this.finish();
                    }
                });
                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                dialog = builder.create();
                break;
            case DIALOG_QUIT_2_LEVEL:
                // This dialog reuses the package dialog's title and message; only the target
                // screen differs.
                builder.setTitle(R.string.quit2puzzle_title);
                builder.setMessage(R.string.quit2puzzle_msg);
                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent();
                        setLevelActivity(intent);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        GameActivity.this.finish();
                    }
                });
                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                dialog = builder.create();
                break;
            default:
                // Ids this class does not handle go to the base implementation, which returns
                // null.
                dialog = super.onCreateDialog(id);
                break;
        }
        return dialog;
    }

    /**
     * Maps the current package for the saved game mode to one of thirty level-list activities. The
     * mode comes from Prefers, not from this activity's intent. For example, package 7 sets
     * LevelActivity7 as the target, while 0 or 31 falls through to the default.
     */
    private void setLevelActivity(Intent intent) {
        int curPack = Prefers.getPackage(GameActivity.this, Prefers.getGameMode(this));
        switch (curPack) {
            case 1:
                intent.setClass(GameActivity.this, LevelActivity1.class);
                break;
            case 2:
                intent.setClass(GameActivity.this, LevelActivity2.class);
                break;
            case 3:
                intent.setClass(GameActivity.this, LevelActivity3.class);
                break;
            case 4:
                intent.setClass(GameActivity.this, LevelActivity4.class);
                break;
            case 5:
                intent.setClass(GameActivity.this, LevelActivity5.class);
                break;
            case 6:
                intent.setClass(GameActivity.this, LevelActivity6.class);
                break;
            case 7:
                intent.setClass(GameActivity.this, LevelActivity7.class);
                break;
            case 8:
                intent.setClass(GameActivity.this, LevelActivity8.class);
                break;
            case 9:
                intent.setClass(GameActivity.this, LevelActivity9.class);
                break;
            case 10:
                intent.setClass(GameActivity.this, LevelActivity10.class);
                break;
            case 11:
                intent.setClass(GameActivity.this, LevelActivity11.class);
                break;
            case 12:
                intent.setClass(GameActivity.this, LevelActivity12.class);
                break;
            case 13:
                intent.setClass(GameActivity.this, LevelActivity13.class);
                break;
            case 14:
                intent.setClass(GameActivity.this, LevelActivity14.class);
                break;
            case 15:
                intent.setClass(GameActivity.this, LevelActivity15.class);
                break;
            case 16:
                intent.setClass(GameActivity.this, LevelActivity16.class);
                break;
            case 17:
                intent.setClass(GameActivity.this, LevelActivity17.class);
                break;
            case 18:
                intent.setClass(GameActivity.this, LevelActivity18.class);
                break;
            case 19:
                intent.setClass(GameActivity.this, LevelActivity19.class);
                break;
            case 20:
                intent.setClass(GameActivity.this, LevelActivity20.class);
                break;
            case 21:
                intent.setClass(GameActivity.this, LevelActivity21.class);
                break;
            case 22:
                intent.setClass(GameActivity.this, LevelActivity22.class);
                break;
            case 23:
                intent.setClass(GameActivity.this, LevelActivity23.class);
                break;
            case 24:
                intent.setClass(GameActivity.this, LevelActivity24.class);
                break;
            case 25:
                intent.setClass(GameActivity.this, LevelActivity25.class);
                break;
            case 26:
                intent.setClass(GameActivity.this, LevelActivity26.class);
                break;
            case 27:
                intent.setClass(GameActivity.this, LevelActivity27.class);
                break;
            case 28:
                intent.setClass(GameActivity.this, LevelActivity28.class);
                break;
            case 29:
                intent.setClass(GameActivity.this, LevelActivity29.class);
                break;
            case 30:
                intent.setClass(GameActivity.this, LevelActivity30.class);
                break;
            // Any package number outside 1 to 30 opens the first package's level list.
            default:
                intent.setClass(GameActivity.this, LevelActivity1.class);
                break;
        }
    }

}
