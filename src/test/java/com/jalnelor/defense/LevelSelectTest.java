/*
 * Drives the level select (state 4) through MonkeyActivity's shared static fields: paging with the
 * arrow images and turning a tapped image into a level number. It also covers the load that
 * follows, which passes through state 2 into the game (state 9), or goes back to state 4 when the
 * level's data fails.
 */
package com.jalnelor.defense;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.LinearLayout;

import com.jalvanex.tdanyugod.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The level pages, picking a level, loading it, and damaged data. */
public class LevelSelectTest extends AppTestBase {

	LinearLayout page() {
		return (LinearLayout) activity.findViewById(R.id.level_img_linear);
	}

	@Test
	public void arrowsStepThroughTheFivePages() {
		start();
		send(4);
		assertEquals(4, page().getChildCount());
		// serialFlag starts at page 0 of 0 to 4, so there is no left arrow yet.
		assertEquals(View.INVISIBLE, MonkeyActivity.imgLeft.getVisibility());
		assertEquals(View.VISIBLE, MonkeyActivity.imgRight.getVisibility());
		for (int i = 0; i < 3; i++) {
			MonkeyActivity.imgRight.performClick();
			idle(0);
			assertEquals(View.VISIBLE, MonkeyActivity.imgLeft.getVisibility());
			assertEquals(View.VISIBLE, MonkeyActivity.imgRight.getVisibility());
		}
		MonkeyActivity.imgRight.performClick();
		idle(0);
		assertEquals(4, MonkeyActivity.serialFlag);
		assertEquals(4, page().getChildCount());
		assertEquals(View.INVISIBLE, MonkeyActivity.imgRight.getVisibility());
		MonkeyActivity.imgLeft.performClick();
		idle(0);
		assertEquals(3, MonkeyActivity.serialFlag);
		assertEquals(View.VISIBLE, MonkeyActivity.imgRight.getVisibility());
		back();
		assertEquals(3, MonkeyActivity.state);
	}

	@Test
	public void secondImageOfSecondPageLoadsLevelSixAndOpensTheGame() {
		start();
		send(4);
		MonkeyActivity.imgRight.performClick();
		idle(0);
		// With four images a page, serialFlag 1 and child index 1 give level 1 × 4 + 1 + 1 = 6.
		page().getChildAt(1).performClick();
		assertEquals(6, MonkeyActivity.level);
		// Touch is locked the moment a level is picked, before any looper time passes.
		assertFalse(activity.allowTouch);
		idle(0);
		assertEquals(2, MonkeyActivity.state);
		idle(1000);
		assertEquals(9, MonkeyActivity.state);
		// level/6.txt: path=0,4 2,4 2,1 5,1 5,6 8,6 8,2 12,2
		assertEquals(8, MonkeyActivity.point_count);
		// Each path point is scaled by 60: 0,4 gives left 0 and top 240, and 12,2 gives left 720
		// and top 120.
		assertArrayEquals(new int[] { 0, 120, 120, 300, 300, 480, 480, 720 }, MonkeyActivity.left);
		assertArrayEquals(new int[] { 240, 240, 60, 60, 360, 360, 120, 120 }, MonkeyActivity.top);
		// layerFlag is row-major with 13 cells to a row. Row 3, column 2 lies on the path's run
		// from 2,4 to 2,1 and holds 1.
		assertEquals(1, MonkeyActivity.layerFlag[3 * 13 + 2]);
		assertEquals(2, MonkeyActivity.layerFlag[4 * 13 + 10]);
		assertEquals(0, MonkeyActivity.layerFlag[0]);
	}

	@Test
	public void levelWhoseDataCannotBeReadShowsToastAndReturnsToLevelSelect() {
		start();
		send(4);
		// This is one past totalLevel, so reading its level data fails.
		MonkeyActivity.setLevelValue(MonkeyActivity.totalLevel + 1);
		send(2);
		idle(1000);
		assertEquals("安装包损坏", ShadowToast.getTextOfLatestToast());
		assertEquals(4, MonkeyActivity.state);
	}
}
