/*
 * Fills in the shared welcome screen for this app with a single welcome image and LRHomeActivity
 * as the home screen class.
 */
package com.caldanor.dangzheng.luozhuang;

import com.caldanor.dangzheng.home.LRHomeActivity;
import com.caldanor.dangzheng.welcome.WelcomeActivity;

/**
 * 欢迎页
 * 
 */

public class LuoZhuangWelcomActivity extends WelcomeActivity {

	@Override
	protected int[] getWelcomeImageResIds() {
		return new int[] { R.drawable.welcome_bg };
	}

	@Override
	protected Class<?> getHomeActivity() {
		return LRHomeActivity.class;
	}
}
