/*
 * Shows a full-screen purchase dialog listing nine fixed items from a string table and forwards a
 * tapped item to the payment manager held by the game activity. A lazily created singleton keeps
 * at most one dialog reference at a time. launchPayUI builds the dialog, initWidgets inflates one
 * row per table entry, and initDetailWidgets fills each row and wires its buy button. Dismissal
 * clears the dialog reference and notifies the caller's callback, so the next launch builds a
 * fresh dialog.
 */
package com.cmcc.sdkpay;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.tdanyugod.R;
import com.jalnelor.defense.MonkeyActivity;

public class CmccPayUI {
	private static CmccPayUI mInstance = null;
	CmccPayManager paymanager ;
	/**
	 * Each row holds a display name, a price shown in points and a description; only these first
	 * three columns are read here, and a row's position decides its pay index.
	 */
	String[][] djinfo = new String[][]{
			
			{"金币10个","10","购买成功后一次性获得金币10个-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买金币自动清0" , "001","0" , "金币10个"  ,"1"},
			{"爱心1个","100","购买成功后一次性获得爱心1个-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买爱心自动清0" , "002","0" , "爱心1个"  ,"2"},
			{"爱心5个","200","购买成功后一次性获得爱心5个-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买爱心自动清0" , "003","0", "爱心5个" ,"3"},
			{"金币300个","400","购买成功后一次性获得300金币-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买金币自动清0" , "004","0" , "金币300个"  ,"4"},
			{"爱心15个","500","购买成功后一次性获得爱心15个-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买爱心自动清0" , "005","0", "爱心15个" ,"5"},
			{"金币500个","600","购买成功后一次性获得500金币-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买金币自动清0" , "006","0" , "金币500个"  ,"6"},
			{"金币700个","800","购买成功后一次性获得700金币-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买金币自动清0" , "007","0" , "金币700个"  ,"7"},
			{"爱心32个","1000","购买成功后一次性获得爱心32个-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买爱心自动清0" , "008","0", "爱心32个" ,"8"},
			{"金币1800个","2000","购买成功后一次性获得1800金币-本道具必须在本轮游戏关卡结束前使用-本轮游戏关卡结束或者重新开局购买金币自动清0" , "009","0" , "金币1800个"  ,"9"},

	};
	
	private CmccPayUI(){}
	
	public static CmccPayUI getInstance(){
		if(mInstance == null){
			mInstance = new CmccPayUI();
		}
		return mInstance;
	}
	Dialog mDialog = null;
	public void launchPayUI(Context ctx , final IPayUIDimissed uidismissedCallback){
		// While a dialog exists, repeat calls do nothing, so a callback passed to a later call is
		// never registered.
		if (mDialog == null) {
			mDialog = new Dialog(ctx , R.style.dialog);
			mDialog.setContentView(R.layout.payui);
			// Reads the manager from the static activity field, so that activity must exist before
			// this runs or a NullPointerException follows.
			paymanager =MonkeyActivity.activity. paymanager;
			mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialogInterface) {
					// Clearing the reference here covers outside taps and back presses too, not
					// just the close button.
					mDialog = null;
					if (uidismissedCallback != null) {
						uidismissedCallback.onPayUIDissmissed();
					}
				}
			});
			mDialog.setCanceledOnTouchOutside(true);  
			initWidgets(ctx,mDialog);
			mDialog.show();
			WindowManager.LayoutParams lay = mDialog.getWindow().getAttributes(); 
			DisplayMetrics dm = new DisplayMetrics(); 
			WindowManager win = MonkeyActivity.activity.getWindowManager(); 
			win.getDefaultDisplay().getMetrics(dm); 
			// Stretches the window to the display's pixel size, e.g. a 1080×1920 screen gives
			// width 1080 and height 1920.
			lay.height = dm.heightPixels; 
			lay.width = dm.widthPixels; 
			Log.i("GAME",lay.width +"  /  "+ lay.height);
			mDialog.getWindow().setAttributes(lay); 
		}
	}

	void initWidgets(Context ctx , Dialog dialog){
		LayoutInflater inflater = LayoutInflater.from(ctx);
		LinearLayout layoutRoot = (LinearLayout) dialog.findViewById(R.id.root);
		for(int i=0;i<djinfo.length;i++){
			View vitem = inflater.inflate(R.layout.pay_item, null);
			layoutRoot.addView(vitem, i);
			// Row ids run from 100 to 108 for the nine table entries.
			vitem.setId(i + 100);
			initDetailWidgets(ctx,vitem,i);
		}
		Button btnclose = (Button) dialog.findViewById(R.id.btn_close_pay_ui);
		btnclose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				mDialog = null;
			}
		});
	}
	
	void initDetailWidgets(Context ctx , View v , final int i){
		TextView tvName , tvPrice , tvInfo1;
		tvName = (TextView) v.findViewById(R.id.dj_name);
		tvPrice = (TextView) v.findViewById(R.id.dj_price);
		tvInfo1 = (TextView) v.findViewById(R.id.dj_info_1);
		tvName.setText("道具名称:" + djinfo[i][0]);
		tvPrice.setText("价格:" + djinfo[i][1] + "点");
		tvInfo1.setText(djinfo[i][2]);
		
		Button btnBuy = (Button) v.findViewById(R.id.dj_pay_btn_buy1);
		btnBuy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.i("mmgo","  购买按钮  " + i +"          "+v.getId());
				// Pay codes are one-based: the first row, index 0, requests code 1, and the last
				// row, index 8, requests code 9.
				paymanager.doPay(i+1);
			}
		});
	}

}
