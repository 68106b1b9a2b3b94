/*
 * Home screen that sets its action bar title, background drawable and icon from the shared
 * Resource.
 */
package com.caldanor.dangzheng.home;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

import com.caldanor.dangzheng.base.DangZhengApplication;
import com.caldanor.dangzheng.resource.Resource;

/**
 * 首页：标题栏显示本应用的名称、背景和图标
 * 
 */

public class LRHomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Application's onCreate must have run first, or this is still null and the calls
		// below throw.
		Resource resource = DangZhengApplication.getResource();
		ActionBar actionBar = getActionBar();
		actionBar.setTitle(resource.getAppName());
		actionBar.setBackgroundDrawable(getDrawable(resource.getActionBarBackgroundDrawableId()));
		actionBar.setIcon(resource.getHomeLogoImageId());
	}

}
