/*
 * Resets the app's statics before each test and launches MonkeyActivity on an 800 x 480 dp
 * landscape screen. Its helpers advance the main Looper's clock, send handler messages and tap in
 * drawing units. Each helper idles after acting, so queued messages and posted steps have run when
 * it returns.
 */
package com.jalnelor.defense;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.cmgame.billing.api.GameInterface;

import com.jalnelor.defense.control.SoundControl;
import com.jalnelor.defense.tool.MachineInfo;
import com.jalnelor.defense.view.GameView;
import com.jalnelor.defense.view.LoadView;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Starts the app as Launch does; the screens are then driven through MonkeyActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public abstract class AppTestBase {
	protected ActivityController<MonkeyActivity> controller;
	protected MonkeyActivity activity;

	/** The app's statics outlive an activity: each test starts as a fresh process would. */
	@Before
	public void resetStatics() {
		MonkeyActivity.state = -1;
		GameInterface.setPaid(false);
		GameInterface.setMusicEnabled(true);
		// Releasing the player makes the next playBk build one for this test's activity.
		SoundControl.getInstance().recycleRes();
		Launch.registerSounds();
	}

	protected void start() {
		controller = Robolectric.buildActivity(MonkeyActivity.class).create().start().resume().visible();
		activity = controller.get();
		idle(0);
	}

	protected void idle(long millis) {
		// Robolectric's paused Looper runs posted work only as its clock moves, so idle(500) runs
		// ten 50 ms game steps.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	protected void send(int what) {
		activity.handler.sendEmptyMessage(what);
		idle(0);
	}

	/** A tap at x, y of the screen's drawing size, through MonkeyActivity.dispatchTouchEvent. */
	protected void tap(float x, float y) {
		int[] at = new int[2];
		activity.findViewById(android.R.id.content).getLocationInWindow(at);
		// Drawing units are scaled to pixels and offset by where the content view sits in the
		// window, since dispatchTouchEvent takes window coordinates.
		x = at[0] + x * MachineInfo.scaleX;
		y = at[1] + y * MachineInfo.scaleY;
		long now = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		idle(0);
	}

	/** Taps the button at index of a ButtonView screen (the main menu, the results). */
	protected void tapButton(int index) {
		// x 400 is the middle of the buttons, which span 300 to 500; 28 is half of the 56-unit
		// button height.
		tap(400, 170 + index * 66 + 28);
	}

	protected void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(0);
	}

	/** Starts the app and opens level through the loading screen. */
	protected void openLevel(int level) {
		start();
		MonkeyActivity.setLevelValue(level);
		send(2);
		// This is long enough for the loading screen's four steps, after which state is 9.
		idle(1000);
	}

	/** A tap on the game's cell at column, row. */
	protected void tapCell(int col, int row) {
		// The +30 lands inside the cell rather than on its edge.
		tap(col * MonkeyActivity.rectW + 30, row * MonkeyActivity.rectH + 30);
	}

	/**
	 * Plays the level until it ends; with build, taps each free cell beside the path while the
	 * money allows a tower (row 0 holds the game's buttons).
	 */
	protected void play(boolean build) {
		// Runs at most 2000 rounds of 500 ms, which is 1000 s of play, and stops as soon as state
		// leaves 9.
		for (int i = 0; i < 2000 && MonkeyActivity.state == 9; i++) {
			for (int r = 1; build && r < GameView.ROWS; r++) {
				// 40 is TOWER_COST; once money drops below it, the remaining columns and rows are
				// skipped.
				for (int c = 0; c < GameView.COLS && MonkeyActivity.money >= 40; c++) {
					if (MonkeyActivity.layerFlag[GameView.cell(c, r)] == 0 && besidePath(c, r)) {
						tapCell(c, r);
					}
				}
			}
			idle(500);
		}
	}

	static boolean besidePath(int col, int row) {
		// Checks the 3 x 3 block around the cell, clipped at the grid's edges, so diagonal path
		// cells count.
		for (int r = Math.max(row - 1, 0); r <= Math.min(row + 1, GameView.ROWS - 1); r++) {
			for (int c = Math.max(col - 1, 0); c <= Math.min(col + 1, GameView.COLS - 1); c++) {
				if (MonkeyActivity.layerFlag[GameView.cell(c, r)] == LoadView.PATH) {
					return true;
				}
			}
		}
		return false;
	}

	/** The view that the screen shows. */
	protected View shown() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}
}
