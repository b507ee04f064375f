package com.jalnelor.defense.tool;

import android.app.Activity;
import android.util.DisplayMetrics;

/** The display: the screens draw at WIDTH x HEIGHT, scaled to the real size. */
public class MachineInfo {
	public static final int WIDTH = 800;
	public static final int HEIGHT = 480;

	public static int screenWidth, screenHeight;
	public static float scaleX = 1, scaleY = 1;

	public static void initMachineInfo(Activity activity) {
		DisplayMetrics met = activity.getResources().getDisplayMetrics();
		screenWidth = met.widthPixels;
		screenHeight = met.heightPixels;
		scaleX = screenWidth / (float) WIDTH;
		scaleY = screenHeight / (float) HEIGHT;
	}
}
