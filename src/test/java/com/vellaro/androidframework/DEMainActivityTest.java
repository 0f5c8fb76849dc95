/*
 * Robolectric tests that drive DEMainActivity through its lifecycle and exercise StarInAppPurchase
 * against a shadowed package manager. Each test builds its own activity with setup(), which runs
 * create, start and resume. The rating test registers fake view handlers one at a time, so each
 * call to OpenRating sees a different set of installed apps. The shop test registers nothing, so
 * it covers only the path where no shop is available.
 */
package com.vellaro.androidframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.telretro.diamondscapture.R;
import com.vellaro.iap.general.StarInAppPurchase;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class DEMainActivityTest
{
	private static final String PACKAGE = "com.telretro.diamondscapture";
	
	@Test
	public void startOpensTheLauncherWithTheAppsNameThroughResumeAndDestroy()
	{
		// The launch intent is resolved from the manifest that Robolectric loads, so the assertion
		// below ties the launcher entry to DEMainActivity.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		assertEquals(DEMainActivity.class.getName(), launcher.getComponent().getClassName());
		
		ActivityController<DEMainActivity> controller = Robolectric.buildActivity(DEMainActivity.class, launcher).setup();
		DEMainActivity activity = controller.get();
		assertEquals(PACKAGE, activity.getPackageName());
		assertEquals("Diamonds Capture", activity.getString(R.string.app_name));
		assertEquals("Diamonds Capture", activity.getTitle().toString());
		System.out.println("Started " + activity.getLocalClassName() + ": " + activity.getTitle());
		
		// destroy runs onDestroy, which calls DeInitialize, so this also checks that teardown
		// right after setup does not throw.
		controller.pause().stop().destroy();
		assertTrue(activity.isDestroyed());
	}
	
	@Test
	public void rateOpensTheStoreThenTheWebPageThenFailsToTheCaller()
	{
		DEMainActivity activity = Robolectric.buildActivity(DEMainActivity.class).setup().get();
		StarInAppPurchase purchase = new StarInAppPurchase(activity, Global.base64PublicKey);
		// With checkActivities(true), startActivity throws ActivityNotFoundException when no
		// registered activity resolves the intent, instead of recording it silently.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		
		// With no handler registered, OpenRating lets the exception reach the caller.
		try {
			purchase.OpenRating(activity);
			fail("no handler, yet rating opened");
		} catch (ActivityNotFoundException expected) {
		}
		
		// Handlers are added http first, then market, so the calls show the order of preference:
		// with only http the web page opens, and once market also resolves, the market link wins.
		ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
		ComponentName browser = new ComponentName("web.browser", "web.browser.View");
		packageManager.addActivityIfNotPresent(browser);
		packageManager.addIntentFilterForActivity(browser, viewFilter("http"));
		purchase.OpenRating(activity);
		assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE, shadowOf(activity).getNextStartedActivity().getData().toString());
		
		ComponentName store = new ComponentName("app.store", "app.store.Details");
		packageManager.addActivityIfNotPresent(store);
		packageManager.addIntentFilterForActivity(store, viewFilter("market"));
		purchase.OpenRating(activity);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=" + PACKAGE, started.getData().toString());
		// The queue is empty after the market intent is taken, so that call started exactly one
		// activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
	
	@Test
	public void shopWithoutAStoreIsUnavailableAndCallsNoListener()
	{
		StarInAppPurchase purchase = new StarInAppPurchase(Robolectric.buildActivity(DEMainActivity.class).setup().get(), Global.base64PublicKey);
		// Without a shop the type is -1, and both async calls below must return without invoking
		// their callbacks, since each callback fails the test.
		assertFalse(purchase.InAppPurchaseSupported());
		assertEquals(-1, purchase.GetShopType());
		
		ArrayList<String> products = new ArrayList<String>();
		products.add("diamonds");
		purchase.GetItemDetailsAsync(products, details -> fail("item details reported"));
		purchase.PurchaseProduct("diamonds", "payload", (success, sku) -> fail("purchase reported"));
	}
	
	/**
	 * Matches ACTION_VIEW for the given URI scheme; the default category is needed because
	 * startActivity adds it to implicit intents.
	 */
	private static IntentFilter viewFilter(String scheme)
	{
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		return filter;
	}
}
