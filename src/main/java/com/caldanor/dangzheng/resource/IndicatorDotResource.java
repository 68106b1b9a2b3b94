/*
 * Plain holder pairing two int resource ids, one for the selected and one for the unselected
 * indicator dot; each is written and read only through its setter and getter, and stays 0 until
 * set.
 */
package com.caldanor.dangzheng.resource;

/**
 * 指示圆点资源
 * 
 */

public class IndicatorDotResource {

	private int selectedIndicatorDotResourceId;

	private int unSelectedIndicatorDotResourceId;

	public int getSelectedIndicatorDotResourceId() {
		return selectedIndicatorDotResourceId;
	}

	public void setSelectedIndicatorDotResourceId(int selectedIndicatorDotResourceId) {
		this.selectedIndicatorDotResourceId = selectedIndicatorDotResourceId;
	}

	public int getUnSelectedIndicatorDotResourceId() {
		return unSelectedIndicatorDotResourceId;
	}

	public void setUnSelectedIndicatorDotResourceId(int unSelectedIndicatorDotResourceId) {
		this.unSelectedIndicatorDotResourceId = unSelectedIndicatorDotResourceId;
	}

}
