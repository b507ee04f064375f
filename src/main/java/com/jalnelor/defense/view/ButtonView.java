/*
 * Base for menu-like screens: subclasses set words and call drawButtons from onDraw. onTouchEvent
 * maps a finger lift back to the same geometry in drawing units before calling onButton.
 */
package com.jalnelor.defense.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.jalnelor.defense.tool.MachineInfo;

/**
 * A screen drawn at MachineInfo's size with a column of buttons, each a word; a tap on one calls
 * onButton with its index.
 */
public abstract class ButtonView extends View {
	/**
	 * Buttons span x 300 to 500; button i starts at y 170 + 66i and is 56 tall, which leaves a
	 * 10-unit dead gap below each one.
	 */
	static final int BUTTON_X = 300, BUTTON_TOP = 170, BUTTON_W = 200, BUTTON_H = 56, BUTTON_GAP = 66;

	protected String[] words = {};
	protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ButtonView(Context context) {
		super(context);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(26);
	}

	abstract void onButton(int index);

	/** Draws the buttons on a canvas already scaled to MachineInfo's size, with pic or plain. */
	void drawButtons(Canvas canvas, Bitmap pic) {
		for (int i = 0; i < words.length; i++) {
			RectF r = new RectF(BUTTON_X, BUTTON_TOP + i * BUTTON_GAP, BUTTON_X + BUTTON_W,
					BUTTON_TOP + i * BUTTON_GAP + BUTTON_H);
			if (pic != null) {
				canvas.drawBitmap(pic, null, r, null);
			} else {
				paint.setColor(Color.rgb(190, 90, 30));
				canvas.drawRect(r, paint);
			}
			paint.setColor(Color.WHITE);
			canvas.drawText(words[i], r.centerX(), r.centerY() + 9, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			float x = event.getX() / MachineInfo.scaleX;
			float y = event.getY() / MachineInfo.scaleY - BUTTON_TOP;
			// floor is used rather than a cast so that a lift above the first button gives -1 and
			// is rejected: y 150 gives -20, so -0.3, which a cast would turn into button 0.
			int i = (int) Math.floor(y / BUTTON_GAP);
			// For example, y 250 gives 80, which is button 1 and 14 units into it; y 230 gives 60,
			// which is button 0 but past its 56, so a tap in the gap is ignored.
			if (x >= BUTTON_X && x < BUTTON_X + BUTTON_W && i >= 0 && i < words.length
					&& y - i * BUTTON_GAP < BUTTON_H) {
				onButton(i);
			}
		}
		// Consuming every event, ACTION_DOWN included, is what lets the later ACTION_UP reach this
		// view.
		return true;
	}
}
