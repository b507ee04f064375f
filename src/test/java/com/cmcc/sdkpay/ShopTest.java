/*
 * Drives the shop dialog from a running level. The tests open it from the game's pay button, buy a
 * row, close it and feed a result straight into the pay callback. Each test starts unpaid, because
 * AppTestBase resets that before it.
 */
package com.cmcc.sdkpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cmgame.billing.api.GameInterface;

import com.jalnelor.defense.AppTestBase;
import com.jalnelor.defense.MonkeyActivity;
import com.jalvanex.tdanyugod.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The shop, buying through the billing stand-in, and CmccPayManager's result branches. */
public class ShopTest extends AppTestBase {
	Dialog shop;

	void openShop() {
		openLevel(1);
		activity.findViewById(R.id.cmcc_pay).performClick();
		// The shop is whichever dialog was shown last.
		shop = ShadowDialog.getLatestDialog();
		assertTrue(shop.isShowing());
	}

	void buy(int row) {
		LinearLayout rows = (LinearLayout) shop.findViewById(R.id.root);
		rows.getChildAt(row).findViewById(R.id.dj_pay_btn_buy1).performClick();
		idle(0);
	}

	void closeShop() {
		shop.findViewById(R.id.btn_close_pay_ui).performClick();
		idle(0);
	}

	@Test
	public void shopListsNineItemsUnpaidBuyFailsAndClosingPlaysOn() {
		openShop();
		LinearLayout rows = (LinearLayout) shop.findViewById(R.id.root);
		assertEquals(9, rows.getChildCount());
		assertEquals("道具名称:金币10个", ((TextView) rows.getChildAt(0).findViewById(R.id.dj_name)).getText().toString());
		assertEquals("价格:10点", ((TextView) rows.getChildAt(0).findViewById(R.id.dj_price)).getText().toString());
		buy(0);
		assertEquals("购买道具：失败！", ShadowToast.getTextOfLatestToast());
		assertEquals(100, MonkeyActivity.money);
		idle(60000);
		assertEquals("the game stands while the shop is open", 10, MonkeyActivity.life);
		closeShop();
		assertTrue(!shop.isShowing());
		// Within 25 s of closing, an enemy reaches the end, which shows that the game loop
		// resumed.
		idle(25000);
		assertTrue(MonkeyActivity.life < 10);
	}

	@Test
	public void paidCoinsAndLivesAreAddedSavedAndNoticed() {
		openShop();
		// From here on, every purchase succeeds.
		GameInterface.setPaid(true);
		buy(0); // 金币10个
		// Row 0 adds ten coins to the 100 the level starts with and saves money in the money
		// preferences.
		assertEquals("110", new String(MonkeyActivity.moneyData));
		assertTrue(activity.getSharedPreferences("money", Context.MODE_PRIVATE).contains("money"));
		assertEquals("购买道具：成功！", ShadowToast.getTextOfLatestToast());
		AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(notice.isShowing());
		buy(2); // 爱心5个
		// Row 2 adds five lives to the starting 10.
		assertEquals("15", new String(MonkeyActivity.lifeData));
		closeShop();
	}

	@Test
	public void cancelledPaymentChangesNothing() {
		openShop();
		// Calls the callback directly with result code 3, which the test expects to be shown as
		// cancelled and to change no money.
		activity.paymanager.payCallback.onResult(3, "001", null);
		assertEquals("购买道具： 取消！", ShadowToast.getTextOfLatestToast());
		assertEquals(100, MonkeyActivity.money);
		closeShop();
	}
}
