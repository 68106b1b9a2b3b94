/*
 * Creates the app-wide Resource at startup by reflection from a subclass-supplied class name, and
 * hands it out through a static getter.
 */
package com.caldanor.dangzheng.base;

import android.app.Application;

import com.caldanor.dangzheng.resource.Resource;

/**
 * 应用基类，启动时按类名创建本应用的资源配置
 * 
 */

public abstract class DangZhengApplication extends Application {

	private static Resource resource;

	@Override
	public void onCreate() {
		super.onCreate();
		try {
			// Needs an accessible no-argument constructor; any reflection failure aborts startup
			// with IllegalStateException.
			resource = (Resource) Class.forName(getResourceImplClassName()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	protected abstract String getResourceImplClassName();

	public static Resource getResource() {
		return resource;
	}

}
