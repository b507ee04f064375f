/*
 * Wraps the billing SDK's GameInterface for the game activity. initSDK starts the SDK with a login
 * callback and then builds the shared pay callback. doPay turns an item number into a billing
 * index and opens the billing UI, and exitUI shows the SDK's exit prompt. A successful purchase
 * adds money or life to the activity, writes both values back, saves them and shows a reminder
 * dialog. initSDK must run before doPay, because payCallback stays null until setCallBack assigns
 * it.
 */
package com.cmcc.sdkpay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.jalvanex.tdanyugod.R;
import com.jalnelor.defense.MonkeyActivity;

public class CmccPayManager {
	MonkeyActivity mActivity;
	/**
	 * Gates only the purchase log lines in the pay callback; the login and exit paths log
	 * regardless.
	 */
	public static boolean is_debug = true;

	public CmccPayManager(MonkeyActivity context) {
		this.mActivity = context;

		Log.i("mmgo", "   支付管理class构造");
	}

	public void initSDK(Context ctx) {
		Log.i("mmgo", "SDK 初始化...");
		GameInterface.initializeApp(MonkeyActivity.activity, "暗域塔防", "*", "*", "",
				new GameInterface.ILoginCallback() {

					@Override
					public void onResult(int resultCode, String billingIndex,
							Object obj) {
						System.out.println(resultCode + "      Login.Result="
								+ billingIndex);
						// Only codes 2, 22 and 0 get a message; any other login result is just
						// printed by the line above.
						if (resultCode == 2) {
							System.out.println("用户显式登录成功");
						}
						if (resultCode == 22) {
							System.out.println("用户显式登录失败");
						}
						if (resultCode == 0) {
							System.out.println("用户取消登录，或无网络状态，未触发登录");
						}
					}
				});
		Log.i("mmgo", "SDK 初始化...OK");
		// The pay callback captures ctx here, and later uses it as the context for the purchase
		// dialog.
		setCallBack(ctx);
	}

	public static void exitUI(Context ctx) {
		Log.i("mmgo", "退出UI");
		// When state is 9, the game view is stopped while the exit prompt shows, and onCancelExit
		// resumes it.
		if (MonkeyActivity.state == 9) {
			if (MonkeyActivity.gv != null) {
				MonkeyActivity.gv.stopGame();
			}
		}
		GameInterface.exit(MonkeyActivity.activity, new GameInterface.GameExitCallback() {
			public void onConfirmExit() {
				System.exit(1);
			}

			public void onCancelExit() {
				Log.i("mmgo", "    onCancelExit    state:"
						+ MonkeyActivity.state);
				if (MonkeyActivity.state == 9) {
					if (MonkeyActivity.gv != null) {
						MonkeyActivity.gv.resumeGame();
					} else {
						Log.i("mmgo", "    onCancelExit    gv is null");
					}
				}
			}
		});
	}

	public boolean isSoundEnabled() {
		return GameInterface.isMusicEnabled();
	}

	GameInterface.IPayCallback payCallback;

	void setCallBack(final Context ctx) {
		payCallback = new GameInterface.IPayCallback() {
			@Override
			public void onResult(int resultCode, String billingIndex,
					Object obj) {
				String result = "";
				if (is_debug)
					Log.i("mmgo", " 购买道具：  " + resultCode);
				switch (resultCode) {
				case 1:
					result = "购买道具：成功！";
					if (CmccPayManager.is_debug)
						Log.i("mmgo", "0购买道具：成功 " + mActivity.life + " , "
								+ mActivity.money);
					// Indices come from getBillingIndex, so doPay(4) sends "004" and adds 300
					// money. An index matching none of these grants nothing, but the values are
					// still written back and saved.
					if (billingIndex.contains("001")) {
						mActivity.money += 10;
					} else if (billingIndex.contains("002")) {
						mActivity.life += 1;
					} else if (billingIndex.contains("003")) {
						mActivity.life += 5;
					} else if (billingIndex.contains("004")) {
						mActivity.money += 300;
					} else if (billingIndex.contains("005")) {
						mActivity.life += 15;
					} else if (billingIndex.contains("006")) {
						mActivity.money += 500;
					} else if (billingIndex.contains("007")) {
						mActivity.money += 700;
					} else if (billingIndex.contains("008")) {
						mActivity.life += 32;
					} else if (billingIndex.contains("009")) {
						mActivity.money += 1800;
					}
					mActivity.setLifeValue(mActivity.life);
					mActivity.setMoneyValue(mActivity.money);
					mActivity.saveDat();
					showDialog(ctx);// 显示系统对话框
					if (CmccPayManager.is_debug)
						Log.i("mmgo", "1购买道具：成功 " + mActivity.life + " , "
								+ mActivity.money);
					break;
				case 2:
					result = "购买道具：失败！";
					break;
				// Every code other than 1 and 2 is reported as a cancel.
				default:
					result = "购买道具： 取消！";
					break;
				}
				Toast.makeText(MonkeyActivity.activity, result, Toast.LENGTH_SHORT).show();
			}
		};

	}

	void showDialog(Context ctx) {
		AlertDialog.Builder ab = new AlertDialog.Builder(ctx);
		ab.setIcon(R.drawable.icon);
		ab.setTitle("提示");
		ab.setMessage("道具必须在本轮游戏关卡结束前使用,本轮游戏关卡结束或者重新开局购买金币自动清0!");
		ab.setPositiveButton("确定", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		ab.create().show();
	}

	public void doPay(int paramInt) {
		final String billingIndex = getBillingIndex(paramInt);
		Log.i("mmgo", "打开支付UI..." + paramInt + "         " + billingIndex);
		GameInterface.doBilling(mActivity, true, true, billingIndex, null,
				payCallback);
	};

	// Pads the index to the three-digit billing code
	private String getBillingIndex(int position) {
		// For example, 7 gives "007" and 12 gives "012". Values of 100 or more give four
		// characters, and -1 gives "00-1".
		return (position <= 9 ? "00" + position : "0" + position);
	}
}
