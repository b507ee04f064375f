/*
 * This activity hosts the whole game. On create it records the screen size, sets up the payment
 * SDK and the sound state, and then switches full-screen content views through one Handler whose
 * message codes name screens (2 load, 3 main menu, 4 level select, 5/6/10 over screens, 9 game,
 * 13/14 help) or one-off actions (7 vibrate, 8 toast, 3333 arrows, 9090 level thumbnails). Before
 * a screen switch the handler frees the resources of the screen being left, chosen by the static
 * state, and then stores the new state. The back key, pause and resume also branch on state, and
 * other classes read and write the game values through the static fields and setters here.
 */
package com.jalnelor.defense;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.jalvanex.tdanyugod.R;
import com.cmcc.sdkpay.CmccPayManager;
import com.cmcc.sdkpay.CmccPayUI;
import com.cmcc.sdkpay.IPayUIDimissed;
import com.jalnelor.defense.control.SoundControl;
import com.jalnelor.defense.db.Rms;
import com.jalnelor.defense.tool.Image;
import com.jalnelor.defense.tool.MachineInfo;
import com.jalnelor.defense.tool.Tools;
import com.jalnelor.defense.view.GameView;
import com.jalnelor.defense.view.HelpView;
import com.jalnelor.defense.view.LevelButView;
import com.jalnelor.defense.view.LoadView;
import com.jalnelor.defense.view.MainView;
import com.jalnelor.defense.view.OverView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * onKey returns true for every key, so any view that registers this listener consumes all of its
 * key events.
 */
public class MonkeyActivity extends Activity implements View.OnKeyListener {

	/*---------常量，全局变量-----------------*/
	public static MonkeyActivity activity;

	/**
	 * While this is false, dispatchTouchEvent swallows every touch; this file sets it true when
	 * level select is shown and false once a level thumbnail is clicked.
	 */
	public boolean allowTouch;
	public static int number; //敌人攻击个数

	/**
	 * With four levels per page this gives five pages, so the last page index checked by message
	 * 3333 is 20 / 4 - 1 = 4.
	 */
	public static final int totalLevel = 20; //总关数

	// 当前状态
	public static int state = -1;

	// 游戏关卡难度系数
	public static int difficultyFlag = 6;
	/**
	 * -1 is the normal state; onConfigurationChanged sets it to 1 on portrait and back to -1 on
	 * landscape, and onResume resumes menu music only while it is negative.
	 */
	static int screenFlag = -1; //横竖屏flag

	/**
	 * Used both as the SharedPreferences file name and as the key inside it.
	 */
	static String KEY_MONEY = "money";
	static String KEY_LIFE = "life";

	public static boolean pause;

	public static final int rectW = 60;
	public static final int rectH = 60;

	public static int[] top;
	public static int[] left;
	public static int[] layerFlag;
	public static int wave;
	public static char[] waveData;

	public static int waveNpcNum; //一波怪物的数量

	public static int totalWaves; //总波数
	public static char[] totalWaveData;

	public static int point_count;

	public static char[] scoreData;
	public static int score;
	public static int level;
	public static char[] levelData;
	public static int life;
	public static char[] lifeData;
	public static int money; //玩家金币
	public static char[] moneyData; //玩家金币数据
	public static int moneyBuy; //玩家购买金币
	public static char[] moneyBuyData; //玩家购买金币数据
	public static int lcdw, lcdh;
	public static Rect lcd;

	public View content;
	public View main;
	public static GameView gv;
	public LevelButView levelbv;
	public PopupWindow popwindow;
	public GridView gridView;
	
	public static ImageView imgLeft;// 左箭头
	public static ImageView imgRight;// 右箭头

	public Vibrator vibrator;

	public static int level_flag;
	public boolean isLoadPlay;

	/**
	 * The level-select page index; a thumbnail's level is id + serialFlag * 4 + 1, so the third
	 * image (id 2) on page 2 gives level 11.
	 */
	public static int serialFlag; //记录选择在那一屏

	public CmccPayManager paymanager; // cmcc manager

	/**
	 * Resets only wave and score; the level is set separately, as onCreate does just before
	 * calling this.
	 */
	public void reset() {
		setWaveValue(1);
		setScoreValue(0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("mmgo", " MonkeyActivity  onCreate ");
		System.out.println(" sys MonkeyActivity  onCreate ");
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// 全屏
		// requestWindowFeature must run before any content is set; the first setContentView
		// happens later, when the handler processes message 3.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 不显示标题

		// Assigned early because getInstance and the static prefs helpers return or use this
		// reference and would fail while it is null.
		activity = this;
		new Rms(MonkeyActivity.this);
		/* 获取屏幕分辨率 */
		DisplayMetrics met = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(met);
		lcdw = met.widthPixels;
		lcdh = met.heightPixels;
		lcd = new Rect(0, 0, lcdw, lcdh);
		MachineInfo.initMachineInfo(this);
		// Level 1 is the default until a thumbnail click picks another.
		setLevelValue(1);
		/* 重制属性 */
		reset();
		// 显示主界面
		handler.sendEmptyMessage(3);
		// False makes the first message 9 inflate the game layout and call load instead of reusing
		// main.
		isLoadPlay = false;

		paymanager = new CmccPayManager(this);
		paymanager.initSDK(activity);

		// The SDK's sound setting wins: it is copied to SoundControl and stored through Rms, and
		// when off the music is also closed.
		boolean issound = paymanager.isSoundEnabled();
		SoundControl.getInstance().isSoundOn = issound;
		Log.d("mmgo", "   sdk 声音： " + issound);
		if (!issound) {
			SoundControl.getInstance().isSoundOn = false;
			Rms.insertSoundFlag(false);
			SoundControl.getInstance().closeMusic();
		}else {
			Rms.insertSoundFlag(true);
			SoundControl.getInstance().isSoundOn = true;
		}
		SoundControl.getInstance().displayMusicVolumeUI(this);
	}

	/**
	 * The four scaled thumbnails of the page currently shown; each initLevelLinear call replaces
	 * the list and recycles the previous one.
	 */
	private List<Bitmap> myMap;

	/**
	 * Builds one page of four level thumbnails inside level_img_linear; message 9090 calls it with
	 * serialFlag.
	 */
	public void initLevelLinear(int serNum) {
		linear = (LinearLayout) findViewById(R.id.level_img_linear);
		// 在后台回收上一页的图片
		final List<Bitmap> recycle = myMap;
		Timer timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				if (recycle != null) {
					int size = recycle.size();
					for (int i = 0; i < size; i++) {
						recycle.get(i).recycle();
					}
					recycle.clear();
				}
				// Cancelling from inside its own task lets the one-shot timer thread end after the
				// recycling.
				timer.cancel();
			}
		}, 0);

		myMap = new ArrayList<Bitmap>();
		initMap(serNum);
		if (linear != null) {
			linear.removeAllViews();
		}
		for (int i = 0; i < myMap.size(); i++) {
			final ImageView imgview = new ImageView(this);
			// Each thumbnail view is its bitmap size plus 5 px in both directions.
			final LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(myMap.get(i).getWidth() + 5,myMap.get(i).getHeight() + 5);
			// Margin scales 15 px at MachineInfo.WIDTH to the real width; a screen twice that
			// width gets 30 px.
			para.leftMargin = lcdw * 15 / MachineInfo.WIDTH;
			imgview.setLayoutParams(para);
			imgview.setBackgroundDrawable(new BitmapDrawable(
					myMap.get(i)));
			// The id is the position 0 to 3 on the page, which the click handler turns into a
			// level number.
			imgview.setId(i);
			linear.addView(imgview, i);

			imgview.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setLevelValue(imgview.getId() + serialFlag * 4 + 1);
					// Touches stay blocked while the load screen from message 2 replaces level
					// select.
					activity.allowTouch = false;
					handler.sendEmptyMessage(2);
				}
			});
			// Down shows the overlay and up clears it; returning false leaves the event to the
			// click listener.
			imgview.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						imgview.setImageResource(R.drawable.drawable_red7f7f);
						break;
					case MotionEvent.ACTION_UP:
						imgview.setImageDrawable(null);
						break;
					}
					return false;// onTouch返回true 表示只处理当前事件
				}
			});
		}
	}

	/**
	 * Loads assets ui/imageN.png with N = serNum * 4 + i for i from 1 to 4, so page 1 loads image5
	 * to image8.
	 */
	private void initMap(int serNum) {
		for (int i = 1; i <= 4; i++) {
			 Bitmap map = Image.createBitmapFromAssets("ui/" + "image"+((serNum*4)+i) + ".png");
			 // Width is a quarter of the screen minus an eighth, and the height keeps the aspect
			 // ratio: at lcdw 800, (800 - 100) / 4 = 175, and a 200x100 image becomes 175x87.
			 map = Bitmap.createScaledBitmap(map, (lcdw-(lcdw*5/40))/4, (int)(map.getHeight()*((float)((lcdw-(lcdw*5/40))/4)/map.getWidth())), false);
			myMap.add(map);
		}
	}
	
	/**
	 * flag 1 steps the index left and flag 2 steps it right; the adjusted value only decides
	 * visibility and is not written back to LevelButView.index.
	 */
	public static void setImageViewIsVisible(int flag) {
		int ind = LevelButView.index;

		if (flag == 1) {//左箭头
			ind -= 1;
		} else if (flag == 2) {//右箭头
			ind += 1;
		}
		// The three checks cover every value: at index 2 with flag 1, ind is 1, so the left arrow
		// hides and the right one shows.
		if (ind <= 1) {//向左看完毕
			imgLeft.setVisibility(View.INVISIBLE);
			imgRight.setVisibility(View.VISIBLE);
		}
		if (ind >= 19) {//向右看完毕
			imgRight.setVisibility(View.INVISIBLE);
			imgLeft.setVisibility(View.VISIBLE);
		}
		if (ind > 1 && ind < 19) {//正常显示 两个使能态
			imgLeft.setVisibility(View.VISIBLE);
			imgRight.setVisibility(View.VISIBLE);
		}
		
		imgLeft.invalidate();
		imgRight.invalidate();
	}

	/* 得到菜单适配器 */
	public ListAdapter getMenuAdapter(String[] menuNameArray,
			int[] menuImageArray) {
		// Both arrays are walked by the name array's length, so the image array must be at least
		// that long.
		ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < menuNameArray.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("itemImage", menuImageArray[i]);
			map.put("itemText", menuNameArray[i]);
			data.add(map);
		}
		return new SimpleAdapter(this, data,
				R.layout.item_menu,
				new String[] { "itemImage", "itemText" }, new int[] {
						R.id.item_image, R.id.item_text });
	}

	/* 游戏菜单：the game screen's setup button (layout main) stops the game and shows it */
	public void showMenu(View v) {
		gv.stopGame();
		View pop = getLayoutInflater().inflate(R.layout.gridview_pop, null);
		gridView = (GridView) pop.findViewById(R.id.gridview);
		gridView.setAdapter(getMenuAdapter(new String[] { "继续", "重玩", "选关", "主菜单" },
				new int[] { android.R.drawable.ic_media_play, android.R.drawable.ic_menu_rotate,
						android.R.drawable.ic_menu_sort_by_size, android.R.drawable.ic_menu_revert }));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				popwindow.dismiss();
				if (position == 0) {
					gv.resumeGame();
				} else {
					// Positions 1 to 3 map to messages 2 (load), 4 (level select) and 3 (main
					// menu); leaving state 9 this way clears isLoadPlay, so a restart reinflates
					// the game layout.
					handler.sendEmptyMessage(new int[] { 0, 2, 4, 3 }[position]);
				}
			}
		});
		// The true argument makes the popup focusable at two-thirds of the screen width.
		popwindow = new PopupWindow(pop, lcdw * 2 / 3, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		popwindow.showAtLocation(main, Gravity.CENTER, 0, 0);
	}

	/* 商店：the game screen's cmcc_pay button stops the game until the shop is closed */
	public void showShop(View v) {
		gv.stopGame();
		CmccPayUI.getInstance().launchPayUI(this, new IPayUIDimissed() {
			public void onPayUIDissmissed() {
				// gv is cleared on every screen switch, so the game resumes only if the player is
				// still on the game screen.
				if (gv != null) {
					gv.resumeGame();
				}
			}
		});
	}

	public boolean onKey(View v, int keyCode, KeyEvent event) {
		return true;
	}

	/**
	 * Set by initLevelLinear to the thumbnail container.
	 */
	LinearLayout linear = null;

	/**
	 * Created while the activity is constructed, so messages run on that thread's Looper, the one
	 * that owns the views.
	 */
	public Handler handler = new Handler() {// 接收消息，并做相应处理
		public void handleMessage(Message msg) {
			/**
			 * 切换页面，页面处于两页时不进行资源回收，保留资源
			 */
			switch (msg.what) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 9:
			case 10:
			case 13:
			case 14:
				// A repeat request for the current screen is ignored, except 9, which always goes
				// through and reloads the game screen.
				if (state == msg.what && state != 9) {
					break;
				}
				if (state == 9) {
					isLoadPlay = false;
				}
				if (state == 4) {
					try {
						// content is the screen view saved after the previous message; the
						// fallback looks up the view whose id equals the state, which is why case
						// 4 sets id 4.
						LevelButView lv = (LevelButView) content;
						if (lv != null) {
							lv.onDestroy();
						}
					} catch (Exception e) {
						// 出现异常，则回收资源
						e.printStackTrace();
						LevelButView lv = (LevelButView) findViewById(state);
						if (lv != null) {
							lv.onDestroy();
						}
					}
				}
				// Leaving the main menu frees its bitmaps and sound resources.
				if (state == 3) {
					Image.gcMainViewBitmap();
					if (MainView.soundControl != null) {
						MainView.soundControl.recycleRes();
					}
				}
				if (state == 13
						|| state == 14) {
					try {
						HelpView hv = (HelpView) content;
						if (hv != null) {
							hv.recycleRes();
						}
					} catch (Exception e) {
						// 出现异常，则回收资源
						e.printStackTrace();
						HelpView hv = (HelpView) findViewById(state);
						if (hv != null) {
							hv.recycleRes();
						}
					}
				}
				// Below API 11 the old view tree is stripped of drawable callbacks and children
				// before it is replaced.
				if (Build.VERSION.SDK_INT < 11) {
					unbindDrawables(((ViewGroup) getWindow().getDecorView())
							.getChildAt(0));
				}
				// Cleared on every screen change; case 9 sets it again, and onPause and showShop
				// check it before use.
				gv = null;
				state = msg.what;
				System.gc();
			// No break above: screen messages fall through to here, while 7, 8, 3333 and 9090 skip
			// the teardown and come straight here.
			default:
				/* 获得显示状态 */

				Log.i("mmgo", "mu mu go  , msg what:" + msg.what);

				switch (msg.what) {
				case 2: // 加载界面
					LoadView load = new LoadView(MonkeyActivity.this);
					MonkeyActivity.this.setContentView(load);
					load.setId(2);
					break;
				case 3: // 主界面
					MainView mv = new MainView(MonkeyActivity.activity);//主界面内容
					mv.setId(3);
					MonkeyActivity.this.setContentView(mv);

					break;
				case 4: { // 选关界面
					//每次选择关卡后
					serialFlag = 0;
					
					LevelButView bv = new LevelButView(activity);
					bv.setId(4);
					MonkeyActivity.this.setContentView(bv);
					activity.allowTouch = true;
				}
					break;
				case 5: {
					// Messages 5, 6 and 10 all show OverView and differ only in the second
					// constructor argument.
					OverView overWin = new OverView(MonkeyActivity.this, 20);
					MonkeyActivity.this.setContentView(overWin);

				}
					break;
				case 6: {
					OverView overWin = new OverView(MonkeyActivity.this, 21);
					MonkeyActivity.this.setContentView(overWin);
				}
					break;
				case 10: {
					OverView overWin = new OverView(MonkeyActivity.this, 22);
					MonkeyActivity.this.setContentView(overWin);
				}
					break;
				case 7: { // 振动
					vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
					// Vibrates for 100 ms without changing the screen or state.
					vibrator.vibrate(100);
				}
					break;
				case 9: { // 游戏界面

					if (isLoadPlay) {
						MonkeyActivity.this.setContentView(main);
					} else {
						isLoadPlay = true;
						MonkeyActivity.this.setContentView(R.layout.main);
						// The inflated root is kept in main so a later message 9 can set it again
						// while isLoadPlay is true.
						main = MonkeyActivity.this.getWindow().getDecorView().findViewById(R.id.parent_main);
						((GameView) main.findViewById(R.id.gv)).load();
					}
					gv = (GameView) main.findViewById(R.id.gv);
				}
					break;
				case 8:
					Toast.makeText(activity, "安装包损坏", Toast.LENGTH_LONG).show();
					break;
				case 13: {
					HelpView hv = new HelpView(MonkeyActivity.this, 1);
					MonkeyActivity.this.setContentView(hv);
				}
					break;
				case 14: {
					HelpView hv = new HelpView(MonkeyActivity.this, 2);
					MonkeyActivity.this.setContentView(hv);
				}
					break;

				case 3333: { // 左右箭头显示
					// arg1 is the page index: 0 or below hides the left arrow, the last page
					// (totalLevel / 4 - 1) or above hides the right one, anything else shows both.
					LevelButView.index = msg.arg1;
					// Message 3333 uses page bounds 0 and 4, unlike the 1 and 19 bounds in
					// setImageViewIsVisible.
					if (LevelButView.index <= 0) {
						imgLeft.setVisibility(View.INVISIBLE);
						imgRight.setVisibility(View.VISIBLE);
					} else if (LevelButView.index >= totalLevel / 4 - 1) {
						imgLeft.setVisibility(View.VISIBLE);
						imgRight.setVisibility(View.INVISIBLE);
					} else {
						imgRight.setVisibility(View.VISIBLE);
						imgLeft.setVisibility(View.VISIBLE);
					}
					imgLeft.invalidate();
					imgRight.invalidate();
				}
					break;
				case 9090: {
					initLevelLinear(serialFlag);
				}
					break;
				}
				// Runs after every message, so the next teardown can reach the screen view now set
				// as content.
				content = ((ViewGroup) ((ViewGroup) getWindow()
						.getDecorView()).getChildAt(0)).getChildAt(0);
				super.handleMessage(msg);
			}
		}
	};

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return allowTouch ? super.dispatchTouchEvent(ev) : true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		Log.i("mmgo", keyCode + "        state:" + state);

		// On the main menu or the game screen, back opens the SDK's exit UI.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& (state == 3 || state == 9)) {
			Log.i("mmgo", "   KEYCODE_BACK PRESSED     state:" + state);
			CmccPayManager.exitUI(activity);
			return true;

		} else if (keyCode == KeyEvent.KEYCODE_BACK && state != 9
				&& state != 2) {
			handler.sendEmptyMessage(3);
			return true;
		}
		return false;
	}

	public static boolean isPause() {
		return pause;
	}

	@Override
	protected void onPause() {
		Log.i("mmgo", "onPause       state:" + state);
		// The game is stopped or the menu music paused, and the pause is also stored under isPause
		// in the pro_state prefs.
		if (state == 9 && gv != null) {
			gv.stopGame();
		} else if (state == 3) {
			SoundControl.getInstance().pauseBk();
		}
		SharedPreferences sp = this.getSharedPreferences("pro_state",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putBoolean("isPause", true);
		editor.commit();
		pause = true;
		super.onPause();
	}

	@Override
	protected void onRestart() {
		Log.i("mmgo", "onRestart");
		super.onRestart();
	}

	@Override
	protected void onResume() {
		Log.i("mmgo", "onResume     state:" + state);
		pause = false;
		// Music resumes only on the main menu, when no portrait switch is pending and the Rms
		// sound flag is on.
		if (screenFlag < 0) {
			if (state == 3) {// 当状态是主菜单界面再执行此方法
				if (Rms.getSoundFlag()) {
					SoundControl.getInstance().resumeBk();
				}
			}
		}
		super.onResume();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		Log.i("mmgo",
				"                                           orientation:    "
						+ newConfig.orientation);
		System.out
				.println("                                             orientation:    "
						+ newConfig.orientation);
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// Returning to landscape after a portrait switch resumes music whatever the state, if
			// the sound flag is on.
			if (screenFlag == 1) {
				screenFlag = -1;
				if (Rms.getSoundFlag()) {
					SoundControl.getInstance().resumeBk();
				}
			}
		} else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			if (screenFlag < 0) {
				screenFlag = 1;
			}
		}
	}

	@Override
	protected void onDestroy() {
		Log.i("mmgo", "--------------onDestroy------------------------");
		System.out.println("--------------onDestroy------------------------");
		super.onDestroy();
	}

	/**
	 * Returns the last created activity, which is null before onCreate.
	 */
	public static ContextWrapper getInstance() {
		return activity;
	}

	/**
	 * Depth-first: clears the callbacks of backgrounds and ImageView drawables, recurses into
	 * children, then removes them from each group.
	 */
	public void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ImageView) {
			Drawable image = ((ImageView) view).getDrawable();
			if (null != image) {
				image.setCallback(null);
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
		view.invalidate();
	}

	/**
	 * Each setter stores the int and then refreshes its char[] copy through Tools.toString with 10
	 * and the previous array.
	 */
	public static void setWaveValue(int value) {
		wave = value;
		waveData = Tools.toString(wave, 10, waveData, false);
	}

	public static void setTotalWaveValue(int value) {
		totalWaves = value;
		totalWaveData = Tools.toString(totalWaves, 10, totalWaveData, false);
	}

	public static void setLevelValue(int value) {
		level = value;
		levelData = Tools.toString(level, 10, levelData, false);
	}

	public static void setScoreValue(int value) {
		score = value;
		scoreData = Tools.toString(score, 10, scoreData, false);
	}

	public static void setLifeValue(int value) {
		life = value;
		lifeData = Tools.toString(life, 10, lifeData, false);
	}

	public static void setMoneyValue(int value) {
		money = value;
		moneyData = Tools.toString(money, 10, moneyData, false);
	}

	public static void setMoneyBuyValue(int value) {
		moneyBuy = value;
		moneyBuyData = Tools.toString(moneyBuy, 10, moneyBuyData, false);
	}

	/**
	 * Saves moneyBuy, not money; commit writes synchronously on the calling thread.
	 */
	public static void saveDat() {
		// moneyBuy is stored in preferences file "money" under key "money".
		SharedPreferences sp = getInstance().getSharedPreferences(KEY_MONEY,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt(KEY_MONEY, moneyBuy);
		editor.commit();
	}

	public static int getMoneyFromSP() {
		SharedPreferences sp = getInstance().getSharedPreferences(KEY_MONEY,
				Context.MODE_PRIVATE);
		int money = 0;
		// Returns 0 when nothing has been saved yet.
		if (sp.contains(KEY_MONEY)) {
			money = sp.getInt(KEY_MONEY, 0);
		}

		return money;
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

}
