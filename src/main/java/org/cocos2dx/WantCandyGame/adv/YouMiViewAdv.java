/*
 * Implements the ad base with the YouMi SDK, initializing its offers and banner managers lazily
 * behind the shared init flag. Adding an ad builds a fresh RelativeLayout holding a full-width
 * banner and a bottom row with the blinking offer-wall button, then attaches it to the host frame.
 * Points queries and spends report their results to native game code through ApplicationDemo.
 * Destroying the ad clears the flag, so the next SDK call runs init again.
 */
package org.cocos2dx.WantCandyGame.adv;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;
import net.youmi.android.appoffers.YoumiOffersManager;
import net.youmi.android.appoffers.YoumiPointsManager;

import org.cocos2dx.WantCandyGame.ApplicationDemo;

public class YouMiViewAdv extends CMAdvAbst{
	

	/**
	 * Stores the host frame, Activity and container; addAdvertisement later replaces the container
	 * with a new one.
	 */
	public YouMiViewAdv(FrameLayout frameLay,Activity tActivity,RelativeLayout tRlContainer){
		this.lin =frameLay;
		this.activity = tActivity;
		this.rlContainer = tRlContainer;
	}
	
	/**
	 * Returns false for any context.
	 */
	public boolean haveInternet(Context context) {  
	        return false;  
	}
	
	/**
	 * Both managers get the same id and secret; setting the flag lets later guarded calls skip
	 * this.
	 */
	private void initYouMiAdvertisement(){
		// 初始化广告条  
        YoumiOffersManager.init(ApplicationDemo.activity, "YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET");
        AdManager.init(ApplicationDemo.activity,"YOUR_YOUMI_APP_ID",  
                "YOUR_YOUMI_APP_SECRET", 30, false);
        ADVERTIMSEMENT_INIT = true;
	}
	
	@Override
	public void addAdvertisement() {
		
		int screenType  = ApplicationDemo.getScreenType(); 
		if (!ADVERTIMSEMENT_INIT) {
			initYouMiAdvertisement();
		}
		
		// A new container is built on each call; destroyAdvertisement removes only the one stored
		// here.
		rlContainer = new RelativeLayout(activity);
		rlContainer.setGravity(Gravity.CENTER_HORIZONTAL);

		
		final AdView adView = new AdView(activity);
		RelativeLayout.LayoutParams screenLLP;
		// Types 1 and 2 get a full-width banner 30 pixels high; every other type lets the banner
		// wrap its content.
		switch (screenType) {
		case 1:
			screenLLP = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT, 30);
			break;
		case 2:
			screenLLP = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT, 30);
			break;
		default:
			screenLLP = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			break;

		}

		final Button earnMoney  = advertisementWallButton(screenType);		
		// Tapping the button opens the same offer wall as showAdvertisementWall.
		earnMoney.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				YoumiOffersManager.showOffers(activity, 0);
			}});

		LinearLayout m_Layout = new LinearLayout(activity);
		m_Layout.setGravity(Gravity.RIGHT);

		RelativeLayout.LayoutParams rpLayer = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The row spans the full width at the container's bottom, and its RIGHT gravity pushes the
		// button to the right edge.
		rpLayer.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		m_Layout.setLayoutParams(rpLayer);
		m_Layout.addView(earnMoney);

		// The banner is added before the button row, so the row is drawn on top where they
		// overlap.
		rlContainer.addView(adView, screenLLP);
		rlContainer.addView(m_Layout);

		// With no host frame the container is built but never shown.
		if(lin != null){
			lin.addView(rlContainer);
		}

	}

	@Override
	public void destroyAdvertisement() {
		// The flag is reset only when a host frame exists.
		if(lin != null){
			lin.removeView(rlContainer);
			ADVERTIMSEMENT_INIT= false;
		}
		
	}


	@Override
	public void showAdvertisementWall() {
		if (!ADVERTIMSEMENT_INIT) {
			initYouMiAdvertisement();
		}
		
		YoumiOffersManager.showOffers(activity, 0);
	}

	@Override
	public void getAdvertisementIntegral() {
		if(!ADVERTIMSEMENT_INIT){
			initYouMiAdvertisement();
		}
		
		// The queried balance goes straight to native code.
		int tBalance = YoumiPointsManager.queryPoints(activity);
		ApplicationDemo.nativeAdvBalance(tBalance);
		
	}

	@Override
	public void expendAdvertisementIntegral() {
		if(!ADVERTIMSEMENT_INIT){
			initYouMiAdvertisement();
		}
		int tNeedBalance = getAdvertisementOpenIntegral();
		// Spends the 50-point unlock price; success reports 1 to native code and failure reports
		// 0.
		boolean t_Result  = YoumiPointsManager.spendPoints(activity, tNeedBalance);
		
		if(t_Result){
			ApplicationDemo.nativeAdvOpenState(1);
			
		}else{
			ApplicationDemo.nativeAdvOpenState(0);
		}
	}

	@Override
	public int getAdvertisementOpenIntegral() {
		return 50;
	}

	@Override
	public String getAdvertisementBalanceUnit() {
		// Runs init on every call, whatever the flag says.
		initYouMiAdvertisement();
		return YoumiPointsManager.getCurrencyName(ApplicationDemo.activity);
	}
	
	

}
