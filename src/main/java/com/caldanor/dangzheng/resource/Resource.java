/*
 * Abstract per-app configuration: subclasses supply names, codes, a map key, int resource ids, and
 * grouped login, indicator-dot and media holders.
 */
package com.caldanor.dangzheng.resource;

import com.caldanor.dangzheng.media.MediaResource;

/**
 * 应用资源配置，由各应用实现
 * 
 */

public abstract class Resource {

	public abstract String getAppName();

	public abstract String getUserAreaCode();

	public abstract String getBaiduMapAk();

	public abstract int getAppLogoImageId();

	public abstract int getActionBarBackgroundDrawableId();

	public abstract int getLeftMenuBackgroundResourceId();

	public abstract int getRightMenuBackgroundResourceId();

	public abstract LoginResource getLoginResource();

	public abstract IndicatorDotResource getIndicatorDotResource();

	public abstract int getButtonBackgroundResourceId();

	public abstract int getColumnEditImageViewBackgroundResourceId();

	public abstract MediaResource getMediaResource();

	/**
	 * The home screen reads this, getAppName and the action bar background id to style its action
	 * bar.
	 */
	public abstract int getHomeLogoImageId();

}
