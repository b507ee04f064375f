/*
 * Derives X and Y scale factors from the display's pixel size.
 */
package com.jalnelor.defense.tool;

import android.app.Activity;
import android.util.DisplayMetrics;

/** The display: the screens draw at WIDTH x HEIGHT, scaled to its real size. */
public class MachineInfo {
	public static final int WIDTH = 800;
	public static final int HEIGHT = 480;

	public static float scaleX = 1, scaleY = 1;

	public static void initMachineInfo(Activity activity) {
		DisplayMetrics met = activity.getResources().getDisplayMetrics();
		// For example, a 1280 x 720 display gives 1.6 and 1.5; until this runs, both factors stay
		// 1.
		scaleX = met.widthPixels / (float) WIDTH;
		scaleY = met.heightPixels / (float) HEIGHT;
	}
}
