/*
 * Offers an in-app purchase interface whose purchase calls only log messages, and which reports
 * that purchasing is unsupported and the shop type is -1. The one working path is OpenRating,
 * which opens the app's store page. Callers pass result listeners to the item-details and purchase
 * methods.
 */
package com.vellaro.iap.general;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

public class StarInAppPurchase
{
	private static final boolean DEBUG_ENABLED = false;
	private Activity m_DEMainActivity = null;
	private boolean m_bInAppPurchaseEnabled = false;
	
	/**
	 * The public key argument is not kept; only the activity is stored.
	 */
	public StarInAppPurchase(Activity activity, String base64PublicKey)
	{
		LogMessage("StarInAppPurchase - Constructor");
		m_DEMainActivity = activity;
	}
	
	public void Initialize()
	{
		LogMessage("Initialize");
	}
	
	public void DeInitialize()
	{
		LogMessage("DeInitialize");
	}
	
	public boolean InAppPurchaseSupported()
	{
		return false;
	}
	
	public void onResume()
	{
		LogMessage("onResume");
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		LogMessage("onActivityResult");
	}
	
	public int GetShopType()
	{
		return -1;
	}
	
	/**
	 * No listener callback is made here, so a caller must not wait on one.
	 */
	public void GetItemDetailsAsync(ArrayList productIDarray, OnGetItemDetailsListener listener)
	{
		LogMessage("GetItemDetails");
	}
	
	public void PurchaseProduct(String strSKU, String developerPayload, OnPurchaseCompleteListener listener)
	{
		LogMessage("PurchaseProduct");
	}
	
	/**
	 * Builds the store link from the calling activity's package name, not from the stored
	 * activity.
	 */
	public void OpenRating(Activity activity)
	{
		// Gets the app's package name to send user to the ratings page
        String appPackageName = activity.getPackageName(); 
        LogMessage("Opening rating -- Found package name: " + appPackageName);
        
        // Try to go directly to app's screen on Play Store
        try {
        	activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
        	activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
	}
	
	public interface OnPurchaseCompleteListener 
	{
		public abstract void OnPurchaseComplete(boolean bSuccess, String strSKU);
	}
	
	public interface OnGetItemDetailsListener
	{
		public abstract void OnItemDetails(ArrayList productDetails);
	}
	
	private void LogMessage(String message)
	{
		// DEBUG_ENABLED is a false constant, so no message is ever logged.
		if (DEBUG_ENABLED)
		{
			Log.d("StarInAppPurchase", message);
		}
	}
}
