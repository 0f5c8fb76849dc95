package com.vellaro.androidframework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellaro.iap.general.StarInAppPurchase;

/**
 * The launcher activity: creates the purchase layer with the key from Global and hands Android's lifecycle on to it.
 */
public class DEMainActivity extends Activity
{
	private StarInAppPurchase m_InAppPurchase = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_InAppPurchase = new StarInAppPurchase(this, Global.base64PublicKey);
		m_InAppPurchase.Initialize();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		m_InAppPurchase.onResume();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is forwarded, whatever its requestCode.
		m_InAppPurchase.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onDestroy()
	{
		// Shuts the purchase layer down before the activity's own teardown, while the activity is
		// still intact.
		m_InAppPurchase.DeInitialize();
		super.onDestroy();
	}
}
