/*
 * A Unity player activity that locks the screen to landscape and lays an ad banner, centred at the
 * top, over the Unity view. It also reports lifecycle and ad events to an analytics agent. Each ad
 * callback logs one event under the same id, labelled with the callback's name.
 */
package com.brirenor.prisonrabbit;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;
import com.mobclick.android.MobclickAgent;
import com.unity3d.player.UnityPlayerActivity;

public class PrisonRabbit_MogoActivity extends UnityPlayerActivity implements AdMogoListener {
	// override Activity for Unity
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    
        RelativeLayout AD_layout = new RelativeLayout(this);
        // The banner box is a fixed 480 by 75 pixels, not scaled for screen density.
        RelativeLayout.LayoutParams AD_params = new RelativeLayout.LayoutParams(
        		480,
        		75
        		);
        AD_params.topMargin = 0;
        AD_layout.setGravity(Gravity.CENTER_HORIZONTAL);
        //參數1:AdMogoActivitymMogo呼叫的Activity
        //參數2:會自動被賦予的ID值
        AdMogoLayout adMogoLayoutCode = new AdMogoLayout(this, "YOUR_ADMOGO_APP_KEY");
        
        // The wrapper fills the window, while the banner keeps to its top 75 pixels.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        		FrameLayout.LayoutParams.FILL_PARENT,
        		FrameLayout.LayoutParams.FILL_PARENT
        		);
        params.topMargin = 0;
        params.rightMargin = 0;
        
        adMogoLayoutCode.setAdMogoListener(this);
        
        AD_layout.addView(adMogoLayoutCode, AD_params);
	      
	    // addContentView adds the wrapper on top of the Unity content rather than replacing it.
	    addContentView(AD_layout,params);
	    
	    MobclickAgent.onError(this);
    }

    @Override
    protected void onPause() {
    	super.onPause();
    	// The analytics pause and resume calls are paired with the activity lifecycle so sessions
    	// are timed.
    	MobclickAgent.onPause(this);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	MobclickAgent.onResume(this);
    }
    
    @Override
    public void onClickAd() { 
		 // The shared id "MOGO" groups the four ad outcomes, which are told apart by label.
		 MobclickAgent.onEvent(this, "MOGO", "onClickAd");
	 } 
	 
	 @Override
	 public void onCloseMogoDialog() { 
		 MobclickAgent.onEvent(this, "MOGO", "onCloseMogoDialog");
	 }  
	 
	 @Override
	 public void onFailedReceiveAd() { 
		 MobclickAgent.onEvent(this, "MOGO", "onFailedReceiveAd");
	 }  
	 
	 
	 @Override
	 public void onReceiveAd() { 
		 MobclickAgent.onEvent(this, "MOGO", "onReceiveAd");
	 } 
}
