/*
 * Starts the real app under Robolectric as a device would, and throws unless the static
 * MonkeyActivity.state shows the main menu once the main looper has run its due tasks.
 */
package com.jalnelor.defense;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvanex.tdanyugod.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start command (see README): runs the real app in Robolectric, the host. Robolectric makes
 * DefenseApplication from the manifest; this does the host's part: a landscape screen, media info
 * for the raw sounds, the app's log on the console, and MonkeyActivity built, started, resumed and
 * shown. It ends once the main menu (state 3) is up. Not a test: the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class Launch {

	/** The host's part of MediaPlayer.create for the raw sounds. */
	static void registerSounds() {
		// Robolectric's MediaPlayer shadow rejects a data source it has no media info for. So the
		// menu track's android.resource URI gets a 2000 ms duration and no preparation delay. Only
		// this one sound is registered.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.menu),
				new ShadowMediaPlayer.MediaInfo(2000, 0));
	}

	@Test
	public void start() {
		ShadowLog.stream = System.out;
		registerSounds();
		// The calls follow the real lifecycle order, and visible() attaches the window so its
		// views are laid out.
		Robolectric.buildActivity(MonkeyActivity.class).create().start().resume().visible();
		// Runs the posted work now, so any state change it makes lands before the check below.
		shadowOf(Looper.getMainLooper()).idle();
		if (MonkeyActivity.state != 3) {
			throw new IllegalStateException("MonkeyActivity is not on the main menu: state " + MonkeyActivity.state);
		}
		System.out.println("MonkeyActivity is up on the main menu (state 3).");
	}
}
