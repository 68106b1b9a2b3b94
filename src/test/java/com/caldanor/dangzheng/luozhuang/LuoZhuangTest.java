/*
 * Robolectric tests of startup: the application builds a ResourceImpl, the launcher's welcome
 * activity shows its image and after two seconds hands off to LRHomeActivity, and the home action
 * bar carries this app's title, icon and background.
 */
package com.caldanor.dangzheng.luozhuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import com.caldanor.dangzheng.base.DangZhengApplication;
import com.caldanor.dangzheng.home.LRHomeActivity;

/**
 * 启动、欢迎页和首页
 * 
 */

@RunWith(RobolectricTestRunner.class)
public class LuoZhuangTest {

	/**
	 * Maps a drawable back to the resource id Robolectric recorded when it was loaded, so
	 * assertions compare ids rather than bitmaps.
	 */
	private static int resId(Object drawable) {
		return shadowOf((Drawable) drawable).getCreatedFromResId();
	}

	@Test
	public void startCreatesResourceImpl() {
		assertTrue(DangZhengApplication.getResource() instanceof ResourceImpl);
	}

	@Test
	public void welcomeShowsImageThenOpensHome() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Takes the welcome class from the manifest's launcher intent, so the test follows
		// whichever activity is declared as the launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> welcomeClass = Class.forName(launch.getComponent().getClassName());
		Activity welcome = Robolectric.buildActivity(welcomeClass.asSubclass(Activity.class), launch).setup().get();
		ViewGroup content = welcome.findViewById(android.R.id.content);
		ImageView image = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.welcome_bg, resId(image.getDrawable()));
		// Advances the main looper two seconds, one image's display time; with a single welcome
		// image, the next callback starts home.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Intent next = shadowOf(welcome).getNextStartedActivity();
		assertEquals(LRHomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(welcome.isFinishing());
	}

	@Test
	public void homeShowsBranding() {
		Activity home = Robolectric.setupActivity(LRHomeActivity.class);
		assertEquals("新罗庄", home.getActionBar().getTitle());
		// The icon and background live in private fields of the framework action bar views, so
		// they are read by reflection.
		View bar = home.findViewById(home.getResources().getIdentifier("action_bar", "id", "android"));
		assertEquals(R.drawable.list, resId(ReflectionHelpers.getField(bar, "mIcon")));
		assertEquals(R.drawable.ab_solid_, resId(ReflectionHelpers.getField(bar.getParent(), "mBackground")));
	}
}
