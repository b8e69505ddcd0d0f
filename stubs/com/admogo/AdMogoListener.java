// Stand-in for the AdMogo ad banner's listener.
package com.admogo;

public interface AdMogoListener {
	void onClickAd();
	void onCloseMogoDialog();
	void onFailedReceiveAd();
	void onReceiveAd();
}
