/*
 * The constructor posts run. Its first call parses the file with readLevel, and each call adds 25
 * to progress, so the bar is full after four calls about 100 ms apart. readLevel builds new arrays
 * and hands them to MonkeyActivity's statics only at the end.
 */
package com.jalnelor.defense.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import com.jalnelor.defense.MonkeyActivity;
import com.jalnelor.defense.tool.MachineInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The loading screen (message 2): reads the chosen level's data (assets level/N.txt) into
 * MonkeyActivity's statics, shows how far it has got and sends 9. Data that can't be read sends 8
 * and goes back to the level select (4).
 */
public class LoadView extends View implements Runnable {
	/** layerFlag's marks: a path cell, a cell that takes no tower. */
	public static final int PATH = 1, BLOCK = 2;

	int progress;
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public LoadView(Context context) {
		super(context);
		paint.setTextSize(26);
		paint.setTextAlign(Paint.Align.CENTER);
		post(this);
	}

	/** The data is read in the first step; the bar then fills before the game opens. */
	public void run() {
		// progress is 0 only in the first call, so the file is read once; a failure returns
		// without posting again.
		if (progress == 0 && !readLevel(MonkeyActivity.level)) {
			MonkeyActivity.activity.handler.sendEmptyMessage(8);
			MonkeyActivity.activity.handler.sendEmptyMessage(4);
			return;
		}
		progress += 25;
		invalidate();
		if (progress < 100) {
			postDelayed(this, 100);
		} else {
			MonkeyActivity.activity.handler.sendEmptyMessage(9);
		}
	}

	/** Sets the statics only once the whole file has been read. */
	boolean readLevel(int level) {
		Properties data = new Properties();
		try (InputStream in = getContext().getAssets().open("level/" + level + ".txt")) {
			data.load(in);
			// path holds waypoints as col,row pairs split by spaces. A missing key makes trim
			// throw, which is caught below as a failed read.
			String[] path = data.getProperty("path").trim().split(" +");
			int[] left = new int[path.length];
			int[] top = new int[path.length];
			int[] flags = new int[GameView.COLS * GameView.ROWS];
			for (int i = 0; i < path.length; i++) {
				String[] cell = path[i].split(",");
				left[i] = Integer.parseInt(cell[0]) * MonkeyActivity.rectW;
				top[i] = Integer.parseInt(cell[1]) * MonkeyActivity.rectH;
				// The path runs straight between waypoints; its cells take no tower.
				int from = Math.max(i - 1, 0);
				// Marks every cell in the box spanned by the previous waypoint and this one; that
				// box is a straight run when the two share a row or column. Waypoint 0 marks only
				// its own cell. For example, 0,2 then 3,2 marks columns 0 to 3 of row 2.
				for (int x = Math.min(left[from], left[i]); x <= Math.max(left[from], left[i]); x += MonkeyActivity.rectW) {
					for (int y = Math.min(top[from], top[i]); y <= Math.max(top[from], top[i]); y += MonkeyActivity.rectH) {
						flags[GameView.cell(x / MonkeyActivity.rectW, y / MonkeyActivity.rectH)] = PATH;
					}
				}
			}
			// block is optional: the empty default splits into one empty string, which is skipped
			// below. Blocks are written after the path, so they overwrite it.
			for (String cell : data.getProperty("block", "").trim().split(" +")) {
				if (!cell.isEmpty()) {
					String[] xy = cell.split(",");
					flags[GameView.cell(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]))] = BLOCK;
				}
			}
			// Non-numbers throw NumberFormatException, a RuntimeException, which is also caught
			// below.
			int waves = Integer.parseInt(data.getProperty("waves").trim());
			int npc = Integer.parseInt(data.getProperty("npc").trim());
			// This is reached only when everything parsed, so a failed read leaves the previous
			// level's data in place.
			MonkeyActivity.left = left;
			MonkeyActivity.top = top;
			MonkeyActivity.point_count = path.length;
			MonkeyActivity.layerFlag = flags;
			MonkeyActivity.setTotalWaveValue(waves);
			MonkeyActivity.waveNpcNum = npc;
			return true;
		} catch (IOException | RuntimeException e) {
			Log.e("mmgo", "level " + level + " can't be read", e);
			return false;
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.scale(MachineInfo.scaleX, MachineInfo.scaleY);
		canvas.drawColor(Color.rgb(20, 30, 70));
		paint.setColor(Color.GRAY);
		canvas.drawRect(200, 260, 600, 290, paint);
		paint.setColor(Color.rgb(90, 200, 90));
		// The bar spans 400 units from x 200, so 4 * progress fills it at 100.
		canvas.drawRect(200, 260, 200 + 4 * progress, 290, paint);
		paint.setColor(Color.WHITE);
		canvas.drawText("第" + new String(MonkeyActivity.levelData) + "关  加载中… " + progress + "%",
				MachineInfo.WIDTH / 2, 230, paint);
		canvas.restore();
	}
}
