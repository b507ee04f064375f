/*
 * Starts the menu music and draws the background and title. Maps four buttons to the level select,
 * help, about and a music toggle whose label follows isSoundOn on each redraw.
 */
package com.jalnelor.defense.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.jalnelor.defense.MonkeyActivity;
import com.jalnelor.defense.control.SoundControl;
import com.jalnelor.defense.db.Rms;
import com.jalnelor.defense.tool.Image;
import com.jalnelor.defense.tool.MachineInfo;

/** The main menu (message 3). */
public class MainView extends ButtonView {
	public static SoundControl soundControl;

	Bitmap[] pics;

	public MainView(Context context) {
		super(context);
		// Shared through Image's cache: pics[0] is the background and pics[1] is the button
		// picture.
		pics = Image.getMainViewBitmap();
		// The last label is empty here and is filled in by onDraw.
		words = new String[] { "开始游戏", "游戏帮助", "关于", "" };
		soundControl = SoundControl.getInstance();
		soundControl.playBk();
		MonkeyActivity.activity.allowTouch = true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.scale(MachineInfo.scaleX, MachineInfo.scaleY);
		canvas.drawBitmap(pics[0], null, new Rect(0, 0, MachineInfo.WIDTH,
				MachineInfo.HEIGHT), null);
		paint.setColor(Color.WHITE);
		paint.setTextSize(48);
		canvas.drawText("暗域塔防", MachineInfo.WIDTH / 2, 110, paint);
		paint.setTextSize(26);
		words[3] = soundControl.isSoundOn ? "音乐：开" : "音乐：关";
		drawButtons(canvas, pics[1]);
		canvas.restore();
	}

	@Override
	void onButton(int index) {
		switch (index) {
		case 0:
			MonkeyActivity.activity.handler.sendEmptyMessage(4);
			break;
		case 1:
			MonkeyActivity.activity.handler.sendEmptyMessage(13);
			break;
		case 2:
			MonkeyActivity.activity.handler.sendEmptyMessage(14);
			break;
		// Only index 3 reaches here, since ButtonView passes only indices below words.length. It
		// flips the flag, saves it through Rms, and starts or pauses the music.
		default:
			soundControl.isSoundOn = !soundControl.isSoundOn;
			Rms.insertSoundFlag(soundControl.isSoundOn);
			if (soundControl.isSoundOn) {
				soundControl.playBk();
			} else {
				soundControl.closeMusic();
			}
			invalidate();
		}
	}
}
