/*
 * Stand-in for China Mobile's game billing SDK (cn.cmgame.billing.api.GameInterface), which no
 * registry serves. It holds only what CmccPayManager calls. There is no network: login answers 0,
 * and billing answers unpaid (2) every time unless a test's own call to setPaid(true) made it
 * answer paid (1). Music is on unless a test's own call to setMusicEnabled(false) turned it off.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class GameInterface {

	public interface ILoginCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	private static boolean paid;
	private static boolean musicEnabled = true;

	/** For tests only: makes doBilling answer paid (true) or unpaid (false). */
	public static void setPaid(boolean value) {
		paid = value;
	}

	/** For tests only: what isMusicEnabled answers. */
	public static void setMusicEnabled(boolean value) {
		musicEnabled = value;
	}

	public static void initializeApp(Activity activity, String gameName, String provider,
			String servicePhone, String extra, ILoginCallback callback) {
		callback.onResult(0, null, null);
	}

	public static boolean isMusicEnabled() {
		return musicEnabled;
	}

	public static void doBilling(Context context, boolean useSms, boolean repeated,
			String billingIndex, String cpParam, IPayCallback callback) {
		callback.onResult(paid ? 1 : 2, billingIndex, null);
	}

	public static void exit(Context context, final GameExitCallback callback) {
		new AlertDialog.Builder(context).setTitle("退出游戏？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				}).show();
	}
}
