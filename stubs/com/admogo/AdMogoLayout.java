// Stand-in for the AdMogo ad banner: it reaches no ad network.
package com.admogo;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdMogoLayout extends RelativeLayout {
	private AdMogoListener listener;

	public AdMogoLayout(Activity activity, String appKey) {
		super(activity);
	}

	public void setAdMogoListener(AdMogoListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Always reports failure on attach, and no ad is ever requested.
		listener.onFailedReceiveAd();
	}
}
