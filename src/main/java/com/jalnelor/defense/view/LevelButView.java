/*
 * Inflates the level page into itself, hands its two arrow images to MonkeyActivity and wires them
 * to turn. Filling the page is left to MonkeyActivity's handler.
 */
package com.jalnelor.defense.view;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalnelor.defense.MonkeyActivity;
import com.jalvanex.tdanyugod.R;

/** The level select (message 4): pages of four levels, with arrows between them. */
public class LevelButView extends FrameLayout {
	/** The page shown, set by message 3333. */
	public static int index;

	public LevelButView(Context context) {
		super(context);
		inflate(context, R.layout.level, this);
		// The arrows are found by position: children 1 and 2 of the layout's first child.
		ViewGroup page = (ViewGroup) getChildAt(0);
		MonkeyActivity.imgLeft = (ImageView) page.getChildAt(1);
		MonkeyActivity.imgRight = (ImageView) page.getChildAt(2);
		MonkeyActivity.imgLeft.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				turn(-1);
			}
		});
		MonkeyActivity.imgRight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				turn(1);
			}
		});
		// A step of 0 shows the current page without moving.
		turn(0);
	}

	/** Steps serialFlag by step pages, then fills the page and sets the arrows. */
	void turn(int step) {
		MonkeyActivity.serialFlag += step;
		Handler handler = MonkeyActivity.activity.handler;
		// Both messages go to the same queue in order, so 9090 is handled before 3333 delivers the
		// new page in arg1.
		handler.sendEmptyMessage(9090);
		handler.sendMessage(handler.obtainMessage(3333, MonkeyActivity.serialFlag, 0));
	}

	public void onDestroy() {
		((LinearLayout) findViewById(R.id.level_img_linear)).removeAllViews();
	}
}
