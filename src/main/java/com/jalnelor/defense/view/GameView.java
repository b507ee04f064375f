/*
 * step spawns enemies at the first waypoint, walks them toward the last, lets each tower shoot the
 * first enemy in range and settles the wave. run repeats step and redraws while running is set,
 * and end stops the loop and posts a result message to MonkeyActivity's handler. Touches build
 * towers on free cells. onDraw paints the grid, towers, enemies, the last step's shots and the
 * HUD.
 */
package com.jalnelor.defense.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalnelor.defense.MonkeyActivity;
import com.jalnelor.defense.tool.MachineInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The game (layout main, id gv): plays the level that LoadView read into MonkeyActivity's statics.
 * It runs on the main Looper, a step every STEP_MS, and changes every number through
 * MonkeyActivity's setters.
 */
public class GameView extends View implements Runnable {
	/**
	 * These are cells per row and per column of the 800 x 480 drawing; a level's layerFlag holds
	 * COLS * ROWS entries.
	 */
	public static final int COLS = MachineInfo.WIDTH / MonkeyActivity.rectW;
	public static final int ROWS = MachineInfo.HEIGHT / MonkeyActivity.rectH;

	static final int STEP_MS = 50;
	static final int START_LIFE = 10, START_MONEY = 100;
	/**
	 * A tower shoots once every TOWER_RELOAD + 1 steps, which is 300 ms, for TOWER_DAMAGE a shot.
	 * It targets enemies whose centre is within TOWER_RANGE of its cell's centre.
	 */
	static final int TOWER_COST = 40, TOWER_RANGE = 130, TOWER_DAMAGE = 4, TOWER_RELOAD = 5;
	static final int KILL_MONEY = 15, KILL_SCORE = 10;
	/** Steps between two enemies of a wave, and before the next wave. */
	static final int SPAWN_GAP = 20, WAVE_GAP = 60;
	static final float SPEED = 3;

	static class Enemy {
		float x, y;
		int hp;
		/** The waypoint it walks to. */
		int next = 1;
	}

	/** Each tower: column, row, steps until it can shoot again. */
	final List<int[]> towers = new ArrayList<int[]>();
	final List<Enemy> enemies = new ArrayList<Enemy>();
	/** The shots of the last step: from x, y to x, y. */
	final List<float[]> shots = new ArrayList<float[]>();
	/**
	 * spawned counts the current wave's enemies so far, and spawnWait counts the steps until the
	 * next one. Both start at 0, so the first enemy appears in the first step.
	 */
	int spawned, spawnWait;
	/**
	 * Keeps resumeGame from posting a second callback, which would double the game's speed.
	 */
	boolean running;
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setTextSize(24);
	}

	/**
	 * Row-major index into layerFlag: cell(2, 3) is 3 * COLS + 2.
	 */
	public static int cell(int col, int row) {
		return row * COLS + col;
	}

	public void load() {
		MonkeyActivity.setLifeValue(START_LIFE);
		MonkeyActivity.setMoneyValue(START_MONEY);
		MonkeyActivity.setScoreValue(0);
		MonkeyActivity.setWaveValue(1);
		MonkeyActivity.activity.allowTouch = true;
		resumeGame();
	}

	public void stopGame() {
		running = false;
		removeCallbacks(this);
	}

	public void resumeGame() {
		if (!running) {
			running = true;
			postDelayed(this, STEP_MS);
		}
	}

	public void run() {
		step();
		invalidate();
		// running is checked after step, so a step that calls end posts no further step.
		if (running) {
			postDelayed(this, STEP_MS);
		}
	}

	void step() {
		shots.clear();
		// spawnWait counts down only while the wave still has enemies to spawn; with SPAWN_GAP 20,
		// they come one second apart.
		if (spawned < MonkeyActivity.waveNpcNum && --spawnWait <= 0) {
			Enemy e = new Enemy();
			e.x = MonkeyActivity.left[0] + MonkeyActivity.rectW / 2f;
			e.y = MonkeyActivity.top[0] + MonkeyActivity.rectH / 2f;
			// Tougher as the level, the wave and the difficulty grow.
			e.hp = 10 + (MonkeyActivity.level + MonkeyActivity.wave) * MonkeyActivity.difficultyFlag / 3;
			// For example, level 1, wave 1 and difficultyFlag 3 give 10 + 2 * 3 / 3 = 12 hp, which
			// takes three shots; the division is integer division.
			enemies.add(e);
			spawned++;
			spawnWait = SPAWN_GAP;
		}
		// The iterator's remove is needed here, because removing from the list inside a for-each
		// over it would throw.
		for (Iterator<Enemy> it = enemies.iterator(); it.hasNext();) {
			if (walk(it.next())) {
				it.remove();
				MonkeyActivity.setLifeValue(MonkeyActivity.life - 1);
				MonkeyActivity.activity.handler.sendEmptyMessage(7);
				// Returning at once skips shooting and the wave check for this step.
				if (MonkeyActivity.life <= 0) {
					end(6);
					return;
				}
			}
		}
		for (int[] t : towers) {
			if (t[2] > 0) {
				t[2]--;
				continue;
			}
			float tx = (t[0] + 0.5f) * MonkeyActivity.rectW, ty = (t[1] + 0.5f) * MonkeyActivity.rectH;
			Enemy target = null;
			// enemies is kept in spawn order, so the first enemy in range is the oldest one still
			// alive.
			for (Enemy e : enemies) {
				if (Math.hypot(e.x - tx, e.y - ty) <= TOWER_RANGE) {
					target = e;
					break;
				}
			}
			if (target != null) {
				t[2] = TOWER_RELOAD;
				shots.add(new float[] { tx, ty, target.x, target.y });
				target.hp -= TOWER_DAMAGE;
				if (target.hp <= 0) {
					// Removing here is allowed because this loop iterates towers, not enemies.
					enemies.remove(target);
					MonkeyActivity.setMoneyValue(MonkeyActivity.money + KILL_MONEY);
					MonkeyActivity.setScoreValue(MonkeyActivity.score + KILL_SCORE);
				}
			}
		}
		// A wave is done once all its enemies have been spawned and none are left. The next wave
		// starts WAVE_GAP steps (3 s) later. The last wave ends the level with 10 on the final
		// level and 5 otherwise.
		if (spawned == MonkeyActivity.waveNpcNum && enemies.isEmpty()) {
			if (MonkeyActivity.wave < MonkeyActivity.totalWaves) {
				MonkeyActivity.setWaveValue(MonkeyActivity.wave + 1);
				spawned = 0;
				spawnWait = WAVE_GAP;
			} else {
				end(MonkeyActivity.level == MonkeyActivity.totalLevel ? 10 : 5);
			}
		}
	}

	/** Moves e toward its waypoint; true once it has reached the path's end. */
	boolean walk(Enemy e) {
		float tx = MonkeyActivity.left[e.next] + MonkeyActivity.rectW / 2f;
		float ty = MonkeyActivity.top[e.next] + MonkeyActivity.rectH / 2f;
		float d = (float) Math.hypot(tx - e.x, ty - e.y);
		// Within one step of the waypoint, the enemy snaps there and the rest of this step's move
		// is dropped.
		if (d <= SPEED) {
			e.x = tx;
			e.y = ty;
			// next starts at 1 and ends at point_count, so the last waypoint is the end of the
			// path.
			return ++e.next == MonkeyActivity.point_count;
		}
		// The move is the unit vector times SPEED: for example, 30 units right and 40 down give d
		// 50, so a move of 1.8 and 2.4.
		e.x += (tx - e.x) / d * SPEED;
		e.y += (ty - e.y) / d * SPEED;
		return false;
	}

	void end(int message) {
		stopGame();
		MonkeyActivity.activity.handler.sendEmptyMessage(message);
	}

	/** Builds a tower on a free cell when the money allows. */
	boolean build(int col, int row) {
		// Refuses off-grid cells, path or blocked cells, and too little money; the loop below
		// refuses a cell that already has a tower.
		if (col < 0 || col >= COLS || row < 0 || row >= ROWS || MonkeyActivity.layerFlag[cell(col, row)] != 0
				|| MonkeyActivity.money < TOWER_COST) {
			return false;
		}
		for (int[] t : towers) {
			if (t[0] == col && t[1] == row) {
				return false;
			}
		}
		towers.add(new int[] { col, row, 0 });
		MonkeyActivity.setMoneyValue(MonkeyActivity.money - TOWER_COST);
		invalidate();
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// Screen pixels become drawing units, then a cell index by integer division.
			build((int) (event.getX() / MachineInfo.scaleX) / MonkeyActivity.rectW,
					(int) (event.getY() / MachineInfo.scaleY) / MonkeyActivity.rectH);
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.scale(MachineInfo.scaleX, MachineInfo.scaleY);
		canvas.drawColor(Color.BLACK);
		int w = MonkeyActivity.rectW, h = MonkeyActivity.rectH;
		for (int r = 0; r < ROWS; r++) {
			for (int c = 0; c < COLS; c++) {
				int flag = MonkeyActivity.layerFlag[cell(c, r)];
				paint.setColor(flag == LoadView.PATH ? Color.rgb(200, 170, 110)
						: flag == LoadView.BLOCK ? Color.rgb(90, 90, 90) : Color.rgb(50, 120, 50));
				canvas.drawRect(c * w + 1, r * h + 1, (c + 1) * w - 1, (r + 1) * h - 1, paint);
			}
		}
		paint.setColor(Color.rgb(40, 90, 220));
		for (int[] t : towers) {
			canvas.drawCircle((t[0] + 0.5f) * w, (t[1] + 0.5f) * h, w / 3f, paint);
		}
		paint.setColor(Color.rgb(220, 40, 40));
		for (Enemy e : enemies) {
			canvas.drawCircle(e.x, e.y, w / 5f, paint);
		}
		paint.setColor(Color.YELLOW);
		paint.setStrokeWidth(3);
		for (float[] s : shots) {
			canvas.drawLine(s[0], s[1], s[2], s[3], paint);
		}
		paint.setColor(Color.WHITE);
		// Each hud call starts where the last one ended, so the line grows with the digit counts.
		float x = hud(canvas, "波数 ", MonkeyActivity.waveData, 10);
		x = hud(canvas, "/", MonkeyActivity.totalWaveData, x);
		x = hud(canvas, "  生命 ", MonkeyActivity.lifeData, x);
		x = hud(canvas, "  金币 ", MonkeyActivity.moneyData, x);
		hud(canvas, "  得分 ", MonkeyActivity.scoreData, x);
		canvas.restore();
	}

	/** Draws label and digits at x on the HUD line; returns where the next one starts. */
	float hud(Canvas canvas, String label, char[] digits, float x) {
		canvas.drawText(label, x, 28, paint);
		x += paint.measureText(label);
		canvas.drawText(digits, 0, digits.length, x, 28, paint);
		return x + paint.measureText(digits, 0, digits.length);
	}
}
