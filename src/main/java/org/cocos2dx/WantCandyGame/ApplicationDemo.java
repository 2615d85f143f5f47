/*
 * Hosts the cocos2d-x game in an Android activity and connects native code to the ad layer.
 * onCreate inflates the layout, records the screen size, prepares a keyguard lock, publishes
 * itself and the layout through static fields, then initializes CMAdvertisement. The static ad
 * methods only post message codes to mHandler, whose switch forwards each one to CMAdvertisement.
 * Code 5 is sent once from a short-lived thread after startup and returns the ad balance unit to
 * native code through nativeAdvUnit.
 */
package org.cocos2dx.WantCandyGame;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ApplicationDemo extends Cocos2dxActivity {
	private Cocos2dxGLSurfaceView mGLView;
	public static Activity activity;

	public static int s_Width;
	public static int s_Height;

	public static RelativeLayout rlContainer;
	public static FrameLayout lin;
	private static final boolean B_PAUSE_ANDROID =false ;
	KeyguardManager km;
	KeyguardManager.KeyguardLock mKeyguardLock; // 锁屏

	static {
		// The native libraries load when the class initializes, before any native method declared
		// below can be called.
		System.loadLibrary("box2d");
		System.loadLibrary("cocosdenshion");
		System.loadLibrary("helloworld");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String packageName = getApplication().getPackageName();
		super.setPackageName(packageName);

		Level.setState(Level.STOP);

		final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		lin = (FrameLayout) inflater.inflate(R.layout.helloworld_demo, null);
		mGLView = (Cocos2dxGLSurfaceView) lin
				.findViewById(R.id.helloworld_gl_surfaceview);
		mGLView.setTextField((Cocos2dxEditText) lin.findViewById(R.id.textField));

		// 获取屏幕分辨率
		Display dis = getWindowManager().getDefaultDisplay();
		// Only the width is used, by getScreenType, and both values are set only here.
		s_Width = dis.getWidth();
		s_Height = dis.getHeight();

		km = (KeyguardManager) this.getSystemService(Context.KEYGUARD_SERVICE);
		String TAG = this.getLocalClassName();
		mKeyguardLock = km.newKeyguardLock(TAG);

		// activity and lin must be assigned before setAdvAttribute, which passes these statics
		// into the ad object's constructor.
		activity = this;
		
		CMAdvertisement.setAdvAttribute();

		this.setContentView(lin);

		// The 100 ms sleep delays the code 5 request; if the sleep is interrupted, the stack trace
		// is logged and the message is still sent.
		new Thread(){
			@Override
			public void run(){
				try
		        {						
	        		Thread.sleep(100);				
		        }
		        catch(InterruptedException e)
		        {
		        	e.printStackTrace();
		        }
				
				Log.v("开始","Start");
				Message msg = Message.obtain();
				msg.what = 5;		
				mHandler.sendMessage(msg);
				Log.v("结束","End");
				
				
			}
		}.start();
		
	}

	public void pauseGame() {
		nativePause(1);

	}

	@Override
	protected void onPause() {
		super.onPause();
		
		mGLView.onPause();
		
		Log.d("tag", "=============onPause=====" + B_PAUSE_ANDROID);

	}

	public void resumeGame() {
		nativeResume(1);

	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
		Log.d("tag", "=============onResume=====" + B_PAUSE_ANDROID);
	}

	public void unlockScreen() {

		// The lock screen is disabled only while inKeyguardRestrictedInputMode reports it showing.
		if (km.inKeyguardRestrictedInputMode()) {

			// 能进来说明处于锁屏的状态。
			mKeyguardLock.disableKeyguard(); // 解锁屏

		}
	}

	public void lockScreen() {
		// The keyguard is re-enabled only when it is not currently shown, which undoes
		// unlockScreen.
		if (km.inKeyguardRestrictedInputMode()) {
		} else {

			mKeyguardLock.reenableKeyguard(); // 用完后需要再调用

		}

	}

	public static native void nativeAdvOpenState(int nOpenState);

	public static native void nativeAdvBalance(int nBalance);
	
	public static native void nativeAdvUnit(String tUnit);

	private static native void nativePause(int nState);

	private static native void nativeResume(int nState);

	/**
	 * Each of these static requests takes a pooled Message and sends only its code. The matching
	 * case in mHandler does the work later, on the handler's thread.
	 */
	public static void addAdvertisement() {

		Message msg = Message.obtain();
		msg.what = 0;
		mHandler.sendMessage(msg);

	}

	public static void destroyAdvertisement() {
		Message msg = Message.obtain();
		msg.what = 1;
		mHandler.sendMessage(msg);

	}

	public static void showAdvertisementWall() {

		Message msg = Message.obtain();
		msg.what = 2;
		mHandler.sendMessage(msg);

	}

	public static void getAdvertisementIntegral() {

		Message msg = Message.obtain();
		msg.what = 3;
		mHandler.sendMessage(msg);

	}

	/**
	 * Unlike the posting methods, this calls CMAdvertisement directly on the caller's thread so it
	 * can return the value.
	 */
	public static int getAdvertisementOpenIntegral() {

		return CMAdvertisement.getAdvertisementOpenIntegral();

	}

	public static void expendAdvertisementIntegral() {
		Message msg = Message.obtain();
		msg.what = 4;
		mHandler.sendMessage(msg);

	}

	private static int getAdvertisementType() {

		return CMAdvertisement.getAdvertisementType();

	}

	/**
	 * Buckets the screen by width: 320 gives 1, 480 gives 2, 720 gives 0.
	 */
	public static int getScreenType() {

		int typeSC = 0; // 1-宽度<=320 2-宽度<=480 0-其它分辨率
		if (s_Width <= 320) {
			typeSC = 1;
		} else if (s_Width <= 480) {
			typeSC = 2;
		}
		return typeSC;
	}

	/**
	 * Created without a Looper, this Handler binds to the thread that initializes the class, and
	 * codes with no case are ignored.
	 */
	static Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: {
				CMAdvertisement.addAdvertisement();
				break;
			}
			case 1: {
				CMAdvertisement.destroyAdvertisement();
				break;
			}
			case 2: {
				CMAdvertisement.showAdvertisementWall();
				break;
			}
			case 3: {
				CMAdvertisement.getAdvertisementIntegral();
				break;
			}
			case 4: {
				CMAdvertisement.expendAdvertisementIntegral();
				break;
			}
			case 5: {
				nativeAdvUnit(CMAdvertisement.getAdvertisementBalanceUnit());
				break;
			}
			}
		}

	};

}
