/*
 * Checks the main menu (state 3): what its buttons, Back, and pause and resume do to
 * MonkeyActivity's static state, the sound flag saved in Rms and the SoundControl singleton's
 * playback. Button indices map as 0 to level select (4), 1 to help (13), 2 to about (14) and 3 to
 * the music switch. Results are read only through static fields, saved preferences and the view on
 * screen.
 */
package com.jalnelor.defense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import cn.cmgame.billing.api.GameInterface;

import com.jalnelor.defense.control.SoundControl;
import com.jalnelor.defense.db.Rms;
import com.jalnelor.defense.view.HelpView;
import com.jalnelor.defense.view.MainView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main menu: start, menu, help pages, music, Back, pause. */
public class MainMenuTest extends AppTestBase {

	@Test
	public void startShowsFullscreenMainMenuWithMusic() {
		start();
		assertEquals(3, MonkeyActivity.state);
		assertTrue(shown() instanceof MainView);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(Rms.getSoundFlag());
		assertTrue(SoundControl.getInstance().isPlaying());
	}

	@Test
	public void sdkMusicOffStartsSilentAndStaysOffAcrossPause() {
		// This is set before start() so the app starts with music off; both the saved flag and the
		// player are then expected off.
		GameInterface.setMusicEnabled(false);
		start();
		assertFalse(Rms.getSoundFlag());
		assertFalse(SoundControl.getInstance().isPlaying());
		controller.pause().resume();
		assertFalse(SoundControl.getInstance().isPlaying());
	}

	@Test
	public void menuButtonsOpenLevelSelectHelpAndAbout() {
		start();
		tapButton(1);
		assertEquals(13, MonkeyActivity.state);
		assertTrue(shown() instanceof HelpView);
		back();
		assertEquals(3, MonkeyActivity.state);
		assertTrue(SoundControl.getInstance().isPlaying());
		tapButton(2);
		assertEquals(14, MonkeyActivity.state);
		back();
		tapButton(0);
		assertEquals(4, MonkeyActivity.state);
	}

	@Test
	public void musicButtonTurnsMusicOffAndOnAndIsSaved() {
		start();
		tapButton(3);
		assertFalse(SoundControl.getInstance().isSoundOn);
		assertFalse(Rms.getSoundFlag());
		assertFalse(SoundControl.getInstance().isPlaying());
		// Pause and resume must not bring back music that the button turned off.
		controller.pause().resume();
		assertFalse(SoundControl.getInstance().isPlaying());
		tapButton(3);
		assertTrue(Rms.getSoundFlag());
		assertTrue(SoundControl.getInstance().isPlaying());
	}

	@Test
	public void pauseStopsMenuMusicSavesFlagAndResumeBringsItBack() {
		start();
		controller.pause();
		assertFalse(SoundControl.getInstance().isPlaying());
		// Pausing writes isPause true into the pro_state preferences, and MonkeyActivity.isPause()
		// answers true as well.
		assertTrue(activity.getSharedPreferences("pro_state", Context.MODE_PRIVATE).getBoolean("isPause", false));
		assertTrue(MonkeyActivity.isPause());
		controller.resume();
		assertTrue(SoundControl.getInstance().isPlaying());
	}

	@Test
	public void backOnMenuOpensExitDialogAndCancelStays() {
		start();
		back();
		AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(exit.isShowing());
		// The exit dialog's negative button cancels and leaves the main menu in place.
		exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertEquals(3, MonkeyActivity.state);
	}

	@Test
	public void exitDialogConfirmEndsTheProcess() {
		start();
		back();
		AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		SecurityManager before = System.getSecurityManager();
		// checkPermission allows everything, so installing this manager and the rest of the run
		// still work. checkExit turns System.exit into a SecurityException that carries the
		// status, so the JVM running the tests survives.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(java.security.Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			idle(0);
			fail("confirm did not end the process");
		} catch (SecurityException e) {
			assertEquals("exit 1", e.getMessage());
		} finally {
			// The manager is restored in finally so later tests run without the exit trap.
			System.setSecurityManager(before);
		}
	}

	@Test
	public void touchesAreSwallowedUntilAScreenOpensThem() {
		start();
		// With allowTouch false, the tap on button 0 is dropped and the level select does not
		// open.
		activity.allowTouch = false;
		tapButton(0);
		assertEquals(3, MonkeyActivity.state);
	}
}
