package com.elvavel.unblocklego;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;
import com.elvavel.unblocklego.view.GameView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** What the screen tests share: fresh statics, starting what a screen started, and the board. */
public final class Screens {

    private Screens() {
    }

    /** The colour that a level list gives a solved level's button. */
    static final int HIGHLIGHT = Color.parseColor("#2F4F2F");

    /**
     * Prefers and SoundManager keep their first context in statics; each test starts without, on
     * this test's application, which it returns.
     */
    public static Context forgetStatics() throws Exception {
        // These are private static field names. Renaming either field makes getDeclaredField
        // throw, and every test then fails in setUp.
        for (Object[] f : new Object[][] {{Prefers.class, "_preferences"}, {SoundManager.class, "INSTANCE"}}) {
            Field field = ((Class<?>) f[0]).getDeclaredField((String) f[1]);
            field.setAccessible(true);
            // The target is null because the fields are static. Clearing them makes the next use
            // take this test's context.
            field.set(null, null);
        }
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the given screen has just started, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        // The started intent is passed on, so extras such as game_mode reach the new activity.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Opens the game on the given level in the given mode, as a level list does. */
    static GameActivity startGame(int mode, int level) {
        Context context = RuntimeEnvironment.getApplication();
        Prefers.setGameMode(context, mode);
        // Levels 1..100 are in package 1 and 101..200 in package 2. For example, level 205 gives
        // 204 / 100 + 1 = 3.
        Prefers.setPackage(context, mode, (level - 1) / 100 + 1);
        Prefers.setLevel(context, mode, level);
        Intent intent = new Intent(context, GameActivity.class).putExtra("game_mode", mode);
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    /** Lays the screen out and draws the board once, which loads the level. */
    static GameView drawBoard(Activity game) {
        // Layout must run first. Until then the view is 0 by 0, and createBitmap throws on a zero
        // size.
        idle();
        GameView board = (GameView) game.findViewById(R.id.gameView);
        Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));
        return board;
    }

    /** Drags from the centre of cell (col, row) by the given number of cells, as a finger does. */
    static void drag(GameView board, int col, int row, float cols, float rows) {
        // Integer division. A width of 320 gives tiles of 53, with (320 - 318) / 2 = 1 px of
        // margin on each side.
        float tile = board.getWidth() / 6;
        float x = (board.getWidth() - 6 * tile) / 2 + (col + 0.5f) * tile;
        float y = (board.getHeight() - 6 * tile) / 2 + (row + 0.5f) * tile;
        long t = SystemClock.uptimeMillis();
        touch(board, t, MotionEvent.ACTION_DOWN, x, y);
        // The move goes halfway and the up goes the full distance. All three events share time t,
        // so no speed is implied.
        touch(board, t, MotionEvent.ACTION_MOVE, x + cols * tile / 2, y + rows * tile / 2);
        touch(board, t, MotionEvent.ACTION_UP, x + cols * tile, y + rows * tile);
    }

    private static void touch(GameView board, long t, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(t, t, action, x, y, 0);
        board.dispatchTouchEvent(event);
        // Returns the event to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }

    /** Runs what is due on the main looper, delayed messages (the exit animation) included. */
    static void idle() {
        // Advances the clock by 2 s, so messages delayed by up to 2 s run. Anything delayed longer
        // stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }
}
