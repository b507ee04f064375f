/*
 * Shows one of two fixed text pages over an optional background picture, chosen by type in the
 * constructor.
 */
package com.jalnelor.defense.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.jalnelor.defense.tool.Image;
import com.jalnelor.defense.tool.MachineInfo;

/** Type 1: how to play (message 13); type 2: about the game (message 14). */
public class HelpView extends View {
	static final String[] HELP = { "游戏帮助", "敌人沿着道路一波一波走来。", "点击道路以外的空地，花金币建造防御塔。",
			"防御塔会攻击范围内的敌人，消灭敌人得到金币和分数。", "敌人走到终点会扣一条生命，生命用完则失败。", "消灭所有波次的敌人即可过关。", "按返回键回到主菜单。" };
	static final String[] ABOUT = { "关于", "暗域塔防", "共20关的塔防游戏。", "按返回键回到主菜单。" };

	/**
	 * This is null when the asset can't be read or after recycleRes; onDraw then draws only the
	 * text.
	 */
	Bitmap picture;
	String[] lines;
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public HelpView(Context context, int type) {
		super(context);
		// MonkeyActivity finds the old screen by id = state when it tears it down.
		setId(type == 1 ? 13 : 14);
		lines = type == 1 ? HELP : ABOUT;
		picture = Image.createBitmapFromAssets("ui/help.png");
		paint.setColor(Color.WHITE);
		paint.setTextSize(26);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.scale(MachineInfo.scaleX, MachineInfo.scaleY);
		if (picture != null) {
			canvas.drawBitmap(picture, null, new Rect(0, 0, MachineInfo.WIDTH, MachineInfo.HEIGHT), null);
		}
		for (int i = 0; i < lines.length; i++) {
			// Lines are 50 units apart from a baseline of 70, so seven lines end at 370.
			canvas.drawText(lines[i], 60, 70 + i * 50, paint);
		}
		canvas.restore();
	}

	/**
	 * Frees the picture's memory; the view still draws afterwards, with text only.
	 */
	public void recycleRes() {
		if (picture != null) {
			picture.recycle();
			picture = null;
		}
	}
}
