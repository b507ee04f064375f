/*
 * Loads the native library megjb as the application process starts.
 */
package com.jalnelor.defense;

import android.app.Application;

public class DefenseApplication extends Application{
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
