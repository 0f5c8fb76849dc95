package com.vellaro.androidframework;

/**
 * Package-private, so only classes in com.vellaro.androidframework can read these settings;
 * all but the ad ids are non-final and can be reassigned at runtime.
 */
class Global
{

	//////////////////////////
	// General
	//////////////////////////
	// CHANGE ME!
	public static String app_name = "diamondscapture";

    // CHANGE ME!
	public static String id = "YOUR_APP_ID";
    public static String publicKey = "YOUR_PUBLIC_KEY";
	
	//////////////////////////
	// APK Expansions
	//////////////////////////
	public static int APKExpansionVersion = 7;
	public static boolean APKExpansionMainRequired = false;
	
	/**
	 * Held apart from publicKey, so each must be set on its own.
	 */
	public static String base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
	
	// ADCOLONY
	public static final String adcolony_app_id = "YOUR_ADCOLONY_APP_ID";
	public static final String adcolony_zone_coins_id = "YOUR_ADCOLONY_ZONE_COINS_ID";
	public static final String adcolony_zone_diamonds_id = "YOUR_ADCOLONY_ZONE_DIAMONDS_ID";

	// INMOBI Id
	public static final String inmobi_property_id = "YOUR_INMOBI_PROPERTY_ID";

}
