/*
 * Hosts the native game: loading the class loads the native library, onCreate records the running
 * activity in a static field and shows a banner ad, and onCreateView builds the GL surface. The
 * native side calls testFunWithInt with a numeric code. That method moves the work onto the main
 * thread and, depending on the code, exits, shows a coin-shortage dialog, or shows one of four
 * interstitial placements.
 */
package com.Cat.Sky.Battle156.gametop;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import com.gamemenu.engine.SDK;
import com.ltad.core.Adunion;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class yongchuangemodaoHW extends Cocos2dxActivity {
	/**
	 * Stays null until onCreate runs, and the static dispatcher uses it as the dialog and ad
	 * context.
	 */
	public static yongchuangemodaoHW instance;
	static {
		// Runs once when the class is initialized, so the native callCplusMethod is bound before
		// any call.
		System.loadLibrary("cocos2dcpp");
	}
	
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        instance=this;
		Adunion.getInstance(instance).showBannerAd(7);
		
    }
    
    @Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Asks for 5/6/5 RGB bits, no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	public static native void callCplusMethod(int id); // java本地方法


	/**
	 * May be called off the UI thread, so it posts to the main looper before touching dialogs or
	 * ads; codes outside 0 to 5 do nothing.
	 */
	public static void testFunWithInt(final int num){
		new Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
		@Override
		public void run() {
		switch (num){
			case 0:
				SDK.onExit();
				break;
			case 1:
				  
	    		new AlertDialog.Builder(yongchuangemodaoHW.instance)
				// 设置对话框标题
		        .setTitle("prompt")
		        // 设置显示的内容
		        .setMessage("Lack of gold COINS")
		        // 设置一个NeutralButton
		         .setNeutralButton("OK", new DialogInterface.OnClickListener() {
			        // The empty listener means the OK button only closes the dialog.
			        public void onClick(DialogInterface dialog, int which) {
			        }
			     }).show();
				break;
			case 2:
				Adunion.getInstance(instance).showInterstitialAd("gamestart");
				break;
			case 3:
				Adunion.getInstance(instance).showInterstitialAd("gamepause");
				break;
			case 4:
				Adunion.getInstance(instance).showInterstitialAd("gamegift");
				break;
			case 5:
				Adunion.getInstance(instance).showInterstitialAd("gameexit");
				break;
		
			}
		}
		});
	}
	

	
	
}
