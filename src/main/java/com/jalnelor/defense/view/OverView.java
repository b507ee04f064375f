/*
 * type picks the title, the background colour and a row of buttons. Each button sends its entry in
 * messages to MonkeyActivity's handler.
 */
package com.jalnelor.defense.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.jalnelor.defense.MonkeyActivity;
import com.jalnelor.defense.tool.MachineInfo;

/** The result: 20 level won, 21 lost, 22 the last level won (all cleared). */
public class OverView extends ButtonView {
	int type;
	/** The message each button sends. */
	int[] messages;

	public OverView(Context context, int type) {
		super(context);
		this.type = type;
		if (type == 20) {
			words = new String[] { "下一关", "选关", "主菜单" };
			messages = new int[] { 2, 4, 3 };
		} else if (type == 21) {
			words = new String[] { "重玩", "选关", "主菜单" };
			// Retrying sends 2 with the level unchanged, so the same level file is read again.
			messages = new int[] { 2, 4, 3 };
		} else {
			words = new String[] { "选关", "主菜单" };
			messages = new int[] { 4, 3 };
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.scale(MachineInfo.scaleX, MachineInfo.scaleY);
		canvas.drawColor(type == 21 ? Color.rgb(70, 20, 20) : Color.rgb(20, 60, 30));
		paint.setColor(Color.WHITE);
		paint.setTextSize(44);
		canvas.drawText(type == 20 ? "胜利！" : type == 21 ? "失败！" : "恭喜，全部通关！", MachineInfo.WIDTH / 2, 80, paint);
		paint.setTextSize(26);
		canvas.drawText("得分：" + new String(MonkeyActivity.scoreData), MachineInfo.WIDTH / 2, 135, paint);
		drawButtons(canvas, null);
		canvas.restore();
	}

	@Override
	void onButton(int index) {
		// Next level raises the level before sending 2, so loading reads the next file.
		if (type == 20 && index == 0) {
			MonkeyActivity.setLevelValue(MonkeyActivity.level + 1);
		}
		MonkeyActivity.activity.handler.sendEmptyMessage(messages[index]);
	}
}
