/*
 * Shows each subclass-supplied welcome image full-screen for two seconds in turn, then starts the
 * subclass's home activity and finishes. Each posted callback moves the index on by one image.
 */
package com.caldanor.dangzheng.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

/**
 * 欢迎页基类：依次显示欢迎图片，然后打开首页
 * 
 */

public abstract class WelcomeActivity extends Activity {

	/** 每张图片显示的毫秒数 */
	private static final long IMAGE_DURATION = 2000;

	private final Handler handler = new Handler();

	private ImageView imageView;

	private int index;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageView = new ImageView(this);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		setContentView(imageView);
		showNext();
	}

	private void showNext() {
		int[] ids = getWelcomeImageResIds();
		// With an empty array, home opens at once from onCreate; with three images, it opens after
		// about six seconds.
		if (index < ids.length) {
			imageView.setImageResource(ids[index++]);
			handler.postDelayed(this::showNext, IMAGE_DURATION);
		} else {
			startActivity(new Intent(this, getHomeActivity()));
			finish();
		}
	}

	protected abstract int[] getWelcomeImageResIds();

	protected abstract Class<?> getHomeActivity();

}
