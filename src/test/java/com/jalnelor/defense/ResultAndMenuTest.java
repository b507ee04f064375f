/*
 * Plays levels to a win or a loss and checks where each result screen's buttons lead: state 5
 * after a win, 6 after a loss and 10 after clearing the last level. It then does the same for the
 * four-item in-game menu opened from the setup view.
 */
package com.jalnelor.defense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalnelor.defense.view.OverView;
import com.jalvanex.tdanyugod.R;

import org.junit.Test;

/** The result screens and the in-game menu. */
public class ResultAndMenuTest extends AppTestBase {

	@Test
	public void wonLevelGoesOnToTheNextOrToTheMainMenu() {
		openLevel(1);
		play(true);
		assertEquals(5, MonkeyActivity.state);
		assertTrue(shown() instanceof OverView);
		tapButton(0); // 下一关
		assertEquals(2, MonkeyActivity.level);
		idle(1000);
		assertEquals(9, MonkeyActivity.state);
		// A freshly loaded level starts with life back at 10.
		assertEquals(10, MonkeyActivity.life);
		send(5);
		tapButton(2); // 主菜单
		assertEquals(3, MonkeyActivity.state);
	}

	@Test
	public void lostLevelPlaysAgainOrGoesToTheLevelSelect() {
		openLevel(3);
		play(false);
		assertEquals(6, MonkeyActivity.state);
		tapButton(0); // 重玩
		assertEquals(3, MonkeyActivity.level);
		idle(1000);
		assertEquals(9, MonkeyActivity.state);
		assertEquals(10, MonkeyActivity.life);
		send(6);
		tapButton(1); // 选关
		assertEquals(4, MonkeyActivity.state);
	}

	@Test
	public void winningTheLastLevelShowsAllClearedWithLevelSelectAndMainMenu() {
		openLevel(MonkeyActivity.totalLevel);
		play(true);
		assertEquals(10, MonkeyActivity.state);
		// The all-cleared screen has only two buttons, so index 2 changes nothing.
		tapButton(2); // no third button
		assertEquals(10, MonkeyActivity.state);
		tapButton(0); // 选关
		assertEquals(4, MonkeyActivity.state);
		send(10);
		tapButton(1); // 主菜单
		assertEquals(3, MonkeyActivity.state);
	}

	/**
	 * Opens the in-game menu and checks that the popup shows four items. It then clicks the item
	 * at position, passing position as the id too and no view, and runs the looper's due tasks.
	 */
	void menuItem(int position) {
		activity.findViewById(R.id.setup).performClick();
		assertTrue(activity.popwindow.isShowing());
		assertEquals(4, activity.gridView.getAdapter().getCount());
		activity.gridView.performItemClick(null, position, position);
		idle(0);
	}

	@Test
	public void inGameMenuPlaysAgainOpensLevelSelectAndMainMenu() {
		openLevel(1);
		// Lets 25 seconds of play run until life falls below 10, so the replay's reset back to 10
		// can be seen.
		idle(25000);
		assertTrue(MonkeyActivity.life < 10);
		menuItem(1); // 重玩
		assertEquals(2, MonkeyActivity.state);
		idle(1000);
		assertEquals(10, MonkeyActivity.life);
		menuItem(2); // 选关
		assertEquals(4, MonkeyActivity.state);
		// MonkeyActivity.level is still 1, so this loads level 1.
		send(2); // level 1 again, in the same app
		idle(1000);
		assertEquals(9, MonkeyActivity.state);
		menuItem(3); // 主菜单
		assertEquals(3, MonkeyActivity.state);
	}
}
