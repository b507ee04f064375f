/*
 * Loads bitmaps from the app's assets through MonkeyActivity.activity. It caches the main menu's
 * two pictures until gcMainViewBitmap recycles them; after that, the next getMainViewBitmap reads
 * them again.
 */
package com.jalnelor.defense.tool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.jalnelor.defense.MonkeyActivity;

import java.io.IOException;
import java.io.InputStream;

public class Image {
	/** The main menu's pictures: its background and its button. */
	static Bitmap[] mainViewBitmap;

	/** null when the asset can't be read. */
	public static Bitmap createBitmapFromAssets(String path) {
		// try-with-resources closes the stream whether decoding succeeds or throws.
		try (InputStream in = MonkeyActivity.activity.getAssets().open(path)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			Log.e("mmgo", "no asset " + path, e);
			return null;
		}
	}

	public static Bitmap[] getMainViewBitmap() {
		if (mainViewBitmap == null) {
			mainViewBitmap = new Bitmap[] { createBitmapFromAssets("ui/main.png"),
					createBitmapFromAssets("ui/button.png") };
		}
		return mainViewBitmap;
	}

	public static void gcMainViewBitmap() {
		if (mainViewBitmap != null) {
			for (Bitmap b : mainViewBitmap) {
				b.recycle();
			}
			// Clearing the cache makes the next getMainViewBitmap reload the pictures instead of
			// returning recycled bitmaps.
			mainViewBitmap = null;
		}
	}
}
