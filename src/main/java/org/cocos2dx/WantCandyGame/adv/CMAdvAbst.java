/*
 * Abstract base for ad providers in the game: it holds the Activity, the FrameLayout the ad
 * container is attached to, the container itself and an init flag that subclasses read and write.
 * Subclasses supply the banner add and remove steps, the offer wall, the points query, points
 * spending, the unlock price and the currency name. The one concrete method builds a shared
 * animated button that subclasses place next to their banner.
 */
package org.cocos2dx.WantCandyGame.adv;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.cocos2dx.WantCandyGame.R;

public abstract  class CMAdvAbst {
	
	public Activity activity;
	public RelativeLayout rlContainer;
	/**
	 * Host layout for the ad container; the YouMi subclass attaches and removes its container here
	 * only when this is non-null.
	 */
	public FrameLayout lin;
	
	/**
	 * Set true by a subclass after SDK init and checked before SDK calls, so init runs lazily and
	 * is skipped on later calls.
	 */
	public boolean ADVERTIMSEMENT_INIT  =  false;
	
	public int s_AdvertimsementBalance=0;
	public int s_AdvExpendBalance=0;
	
	/**
	 * 添加广告.
	 */
	public abstract void addAdvertisement();
	
	/**
	 * 销毁广告.
	 */
	public abstract void destroyAdvertisement();
	
	/**显示广告墙.
	 * 
	 */
	public abstract void showAdvertisementWall();
	
	/**获得积分余额.
	 * 
	 */
	public abstract void getAdvertisementIntegral();
	
	public abstract boolean haveInternet(Context context);
	
	/**
	 * 消费多米或者积分.
	 */
	public abstract void expendAdvertisementIntegral();
	
	/**
	 * 需要多米或者积分解锁游戏.
	 */
	public abstract int getAdvertisementOpenIntegral();
	
	/**
	 * 返回多米或者积分单位.
	 */
	public abstract String getAdvertisementBalanceUnit();
	
	/**
	 * Builds the animated offer-wall button, sized for the given screen type.
	 */
	public Button advertisementWallButton(int screenType){
		
		Drawable m_D1 = activity.getResources().getDrawable(R.drawable.p01);
		Drawable m_D2 = activity.getResources().getDrawable(R.drawable.p02);
		
		// Frames alternate p02 then p01 for 500 ms each and loop, giving a one-second blink cycle.
		final AnimationDrawable m_AnimaD = new AnimationDrawable();
		m_AnimaD.addFrame(m_D2, 500);
		m_AnimaD.addFrame(m_D1, 500);
		m_AnimaD.setOneShot(false);
		
		Button earnMoney = new Button(activity);
		earnMoney.setBackgroundDrawable(m_AnimaD);
		earnMoney.setGravity(Gravity.BOTTOM);

		RelativeLayout.LayoutParams rpInter;
		// Sizes are in pixels: type 1 gives 33x30, type 2 gives 44x40, type 3 gives 111x102, and
		// any other value gives 71x65.
		switch (screenType) {
		case 1:
			rpInter = new RelativeLayout.LayoutParams(33, 30);
			break;
		case 2:
			rpInter = new RelativeLayout.LayoutParams(44, 40);
			break;
		case 3:
			rpInter = new RelativeLayout.LayoutParams(111, 102);
			break;
		default:
			rpInter = new RelativeLayout.LayoutParams(71, 65);
			break;
		}
		
		rpInter.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		earnMoney.setLayoutParams(rpInter);

		
		// The Runnable runs on the UI thread about one second later, so the caller can attach the
		// button before the looping animation starts.
		earnMoney.postDelayed(new Runnable() {
			@Override
			public void run() {
				m_AnimaD.start();
			}
		}, 1000);
		
		return earnMoney;
	}
	
	
	
}
