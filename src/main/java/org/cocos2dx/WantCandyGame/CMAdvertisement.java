/*
 * Holds one lazily created CMAdvAbst and forwards every ad request to it. setAdvAttribute builds
 * the instance once, choosing the class from ADVERTIMSEMENT_TYPE and passing it the layout,
 * activity and container kept in ApplicationDemo's statics. Each forwarding method calls it first,
 * so the first request of any kind triggers creation.
 */
package org.cocos2dx.WantCandyGame;

import android.util.Log;

import org.cocos2dx.WantCandyGame.adv.CMAdvAbst;
import org.cocos2dx.WantCandyGame.adv.YouMiViewAdv;

public class CMAdvertisement {

	/**
	 * Fixed at 6, so setAdvAttribute always takes the YouMiViewAdv branch.
	 */
	private static final int ADVERTIMSEMENT_TYPE = 6;
	private static int ADVERTIMSEMENT_SHOW_TYPE = 6;

	
	private static CMAdvAbst s_CMAdvAbst = null;
	
	
	public static void setAdvAttribute()
	{
		if (s_CMAdvAbst == null) {
			
			switch (ADVERTIMSEMENT_TYPE) {
			
			case 6 : {
				s_CMAdvAbst = new YouMiViewAdv(ApplicationDemo.lin, ApplicationDemo.activity,  ApplicationDemo.rlContainer);
				break;
			}

			default :
				break;
			
			}
			Log.v("SDK", "init sdk class!!!");
		}
		
	}
	
	/**
	 * Maps the show type to a category. With the current value 6 the result is 3, and an unmapped
	 * value returns 0.
	 */
	public static int getAdvertisementType() {
		int t_Value = 0; // 0-其它 1-开屏广告 2-广告墙 3-积分墙 4-开屏广告+广告墙
		switch (ADVERTIMSEMENT_SHOW_TYPE) {
		case 0: 
		case 6: 
		case 7: 
		case 8: 
		case 9:{
			t_Value = 3;
			break;
		}
		case 1: 
		case 2:
		case 5:
		case 10:{
			t_Value = 1;
			break;
		}
		case 3:{
			t_Value = 4;
			break;
		}
		case 4:{
			t_Value = 2;
			break;
		}
		default:
			break;
		}
		return t_Value;
	}

	public static void addAdvertisement() {

		setAdvAttribute();
		s_CMAdvAbst.addAdvertisement();
		


	}

	public static void destroyAdvertisement() {
		setAdvAttribute();
		s_CMAdvAbst.destroyAdvertisement();
		

	}

	public static void showAdvertisementWall() {
		setAdvAttribute();
		s_CMAdvAbst.showAdvertisementWall();
		

	}

	public static void getAdvertisementIntegral() {
		
		
		setAdvAttribute();
		s_CMAdvAbst.getAdvertisementIntegral();

	}

	public static int getAdvertisementOpenIntegral() {
			setAdvAttribute();
			return s_CMAdvAbst.getAdvertisementOpenIntegral();

	}

	public static void expendAdvertisementIntegral() {
		setAdvAttribute();
		s_CMAdvAbst.expendAdvertisementIntegral();

	}
	
	public static String getAdvertisementBalanceUnit(){
		
		setAdvAttribute();

		
		String tUnit = s_CMAdvAbst.getAdvertisementBalanceUnit();
		// A null unit is replaced with a fixed label, so code 5 in ApplicationDemo hands
		// nativeAdvUnit a non-null string.
		if (tUnit == null) {
			tUnit = "余额";
			Log.v("SDK Unit", "Unit null !!!");
		}
		
		return tUnit;
	}
	
}
