/*
 * Plays level 1 through the shared helpers. The tests check the HUD digits, tower building, lost
 * lives and a won level. They also check that pause and the exit dialog hold the game until the
 * player lets it go on.
 */
package com.jalnelor.defense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Vibrator;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Playing a level, Back and pause. */
public class GameTest extends AppTestBase {

	/** Idles until a life is lost, at most a minute of play. */
	void untilLifeLost() {
		int life = MonkeyActivity.life;
		// 120 rounds of 500 ms make up the one-minute limit.
		for (int i = 0; i < 120 && MonkeyActivity.life == life; i++) {
			idle(500);
		}
	}

	@Test
	public void loadSetsUpTheLevelAndTheHudDigits() {
		openLevel(1);
		assertEquals(9, MonkeyActivity.state);
		assertTrue(activity.allowTouch);
		assertEquals("10", new String(MonkeyActivity.lifeData));
		assertEquals("100", new String(MonkeyActivity.moneyData));
		assertEquals("0", new String(MonkeyActivity.scoreData));
		assertEquals("1", new String(MonkeyActivity.waveData));
		assertEquals("3", new String(MonkeyActivity.totalWaveData));
	}

	@Test
	public void towersCostMoneyAndStandOnlyOnFreeCells() {
		openLevel(1);
		// Each tower takes 40 of the 100 starting money, so two towers are built and the third is
		// refused at 20.
		tapCell(1, 3);
		assertEquals(60, MonkeyActivity.money);
		tapCell(1, 3); // a tower already stands there
		tapCell(1, 2); // path
		tapCell(6, 4); // a cell that takes no tower
		assertEquals(60, MonkeyActivity.money);
		tapCell(2, 3);
		assertEquals(20, MonkeyActivity.money);
		tapCell(3, 3); // too little money
		assertEquals("20", new String(MonkeyActivity.moneyData));
	}

	@Test
	public void enemiesThatGetThroughCostLivesAndVibrateUntilTheLevelIsLost() {
		openLevel(1);
		untilLifeLost();
		assertEquals(9, MonkeyActivity.life);
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// 100 ms is how long the vibrator ran for the lost life.
		assertEquals(100, shadowOf(vibrator).getMilliseconds());
		play(false);
		assertEquals(6, MonkeyActivity.state);
		assertEquals(0, MonkeyActivity.life);
	}

	@Test
	public void towersKillEnemiesForMoneyAndScoreAndClearingAllWavesWins() {
		openLevel(1);
		play(true);
		assertEquals(5, MonkeyActivity.state);
		assertEquals(3, MonkeyActivity.wave);
		// KILL_SCORE is 10 for each kill, so 120 holds when three waves of four enemies are all
		// killed.
		assertEquals(10 * 3 * 4, MonkeyActivity.score);
	}

	@Test
	public void pauseStopsTheGameUntilTheMenuLetsItGoOn() {
		openLevel(1);
		idle(5000);
		controller.pause();
		// Pausing the activity records isPause in the pro_state preferences.
		assertTrue(activity.getSharedPreferences("pro_state", Context.MODE_PRIVATE).getBoolean("isPause", false));
		controller.resume();
		// No life is lost in the minute after resuming: the game stays stopped until it is resumed
		// from the menu below.
		idle(60000);
		assertEquals(10, MonkeyActivity.life);
		activity.findViewById(com.jalvanex.tdanyugod.R.id.setup).performClick();
		// The first item of the setup menu's grid lets the game go on.
		activity.gridView.performItemClick(null, 0, 0);
		untilLifeLost();
		assertEquals(9, MonkeyActivity.life);
	}

	@Test
	public void backOnTheGameStopsItForTheExitDialogAndCancelGoesOn() {
		openLevel(1);
		back();
		AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(exit.isShowing());
		// While the dialog shows, a minute passes with no life lost.
		idle(60000);
		assertEquals(10, MonkeyActivity.life);
		// The negative button closes the dialog and the game goes on, so a life is soon lost.
		exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		untilLifeLost();
		assertEquals(9, MonkeyActivity.life);
	}
}
