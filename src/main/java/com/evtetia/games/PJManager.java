/*
 * Shows a banner ad at the bottom centre of the current Unity activity's window, removes it again,
 * and opens a system share chooser with text that depends on the device language. showAds and
 * removeAds both run their view work on the UI thread and are linked by the "ad" tag: removeAds
 * finds the container by that tag, destroys the AdView at child 0, then detaches the container.
 */
package com.evtetia.games;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class PJManager {
	public void showAds(){
		
		UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
			public void run(){
				LinearLayout adContainer = new LinearLayout(UnityPlayer.currentActivity);
				 adContainer.setTag("ad");//add a tag
				View rootView = UnityPlayer.currentActivity.getWindow().getDecorView();
				// Only a FrameLayout decor view is used; otherwise nothing is added and no ad
				// loads.
				if(rootView instanceof FrameLayout){
					FrameLayout root = ((FrameLayout)rootView);
					//layout parameters for FrameLayout
					FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					lParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
					root.addView(adContainer, lParams);
					AdView admob = new AdView(UnityPlayer.currentActivity, AdSize.SMART_BANNER , "YOUR_AD_UNIT_ID");
					adContainer.addView(admob);
					// Request ad
					AdRequest adRequest = new AdRequest();
					admob.loadAd(adRequest);
				}
			}
			
		});
	}
	
	public void removeAds(){
		
		UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
			public void run(){
				View rootView = UnityPlayer.currentActivity.getWindow().getDecorView();
				// Returns null when no ad container is attached, so repeated calls do nothing.
				View v = rootView.findViewWithTag("ad");
				if( v != null){
					 ((AdView) ((ViewGroup) v).getChildAt(0)).destroy();
				 ViewGroup parentView = (ViewGroup) v.getParent();
				 if( parentView != null)
					 parentView.removeView(v);
				}
			}
			
		});
	}
	
	public void showShareMenu(){
		  
		  Intent share = new Intent(Intent.ACTION_SEND);  
		  share.setType("text/plain");  
		  String shareText = "Let's play \"Hello Kitty Quest\" made by ExampleStudio - http://share.example/game";
		  String lang = Locale.getDefault().getLanguage();
		  // Only the language code is compared, so both zh-TW and zh-CN get the alternate text.
		  if( lang.equals("zh"))
			  shareText = "我們一起來玩Hello Kitty Quest吧(^o^) - http://share.example/game";
		  share.putExtra(Intent.EXTRA_TEXT, shareText);  
		  UnityPlayer.currentActivity.startActivity(Intent.createChooser(share, "Share with"));  
	}
}
