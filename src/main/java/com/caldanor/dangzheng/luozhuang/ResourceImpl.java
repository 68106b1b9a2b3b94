/*
 * Gives the shared Resource base this app's branding and resource choices: fixed strings, drawable
 * IDs from this package's R class, and small setting objects. Most getters return constants. The
 * three methods that return objects create a new instance on each call and fill it through setters
 * before returning it.
 */
package com.caldanor.dangzheng.luozhuang;

import com.caldanor.dangzheng.media.MediaResource;
import com.caldanor.dangzheng.resource.IndicatorDotResource;
import com.caldanor.dangzheng.resource.LoginResource;
import com.caldanor.dangzheng.resource.Resource;

/**
 * 本应用的资源配置
 * 
 */

public class ResourceImpl extends Resource {

	@Override
	public String getAppName() {
		return "新罗庄";
	}

	@Override
	public String getUserAreaCode() {
		return "371311";
	}

	@Override
	public String getBaiduMapAk() {
		return "YOUR_BAIDU_MAP_AK";
	}

	@Override
	public int getAppLogoImageId() {
		return R.drawable.logo;
	}

	@Override
	public int getActionBarBackgroundDrawableId() {
		return R.drawable.ab_solid_;
	}

	@Override
	public int getLeftMenuBackgroundResourceId() {
		return R.drawable.menu_background;
	}

	@Override
	public int getRightMenuBackgroundResourceId() {
		// The left and right menus use the same background drawable.
		return R.drawable.menu_background;
	}

	@Override
	public LoginResource getLoginResource() {
		// A fresh LoginResource is built on each call, so changing one returned object does not
		// alter what later calls return.
		LoginResource lr = new LoginResource();
		lr.setLoginBtBg(R.drawable.button_bg);
		lr.setLoginCheckboxChecked(R.drawable.green_checkbox_select);
		lr.setLoginCheckboxUnChecked(R.drawable.green_checkbox_unselect);
		return lr;
	}

	@Override
	public IndicatorDotResource getIndicatorDotResource() {
		IndicatorDotResource idr = new IndicatorDotResource();
		idr.setSelectedIndicatorDotResourceId(R.drawable.indicator_selected_light_green);
		idr.setUnSelectedIndicatorDotResourceId(R.drawable.indicator_unselected_light_blue);
		return idr;
	}

	@Override
	public int getButtonBackgroundResourceId() {
		// This is the same drawable that getLoginResource sets as the login button background.
		return R.drawable.button_bg;
	}

	@Override
	public int getColumnEditImageViewBackgroundResourceId() {
		return R.drawable.column_add;
	}

	@Override
	public MediaResource getMediaResource() {
		MediaResource r = new MediaResource();
		r.setPictureBottomBg(R.drawable.tab_indicator_ab_tab_green);
		// Each tab title array holds two entries, kept in the order written here.
		r.setPaiKeBoKeFragmentTitles(new String[] { "拍客播客", "我的拍客播客" });
		r.setSheQingMinYiFragmentTitles(new String[] { "社情民意", "我的社情民意" });
		return r;
	}

	@Override
	public int getHomeLogoImageId() {
		return R.drawable.list;
	}

}
