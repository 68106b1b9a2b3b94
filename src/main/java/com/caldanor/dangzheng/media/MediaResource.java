/*
 * Plain holder for media-page settings: one picture bottom background resource id and two arrays
 * of fragment titles, each set and read through matching accessors.
 */
package com.caldanor.dangzheng.media;

/**
 * 多媒体页资源
 * 
 */

public class MediaResource {

	private int pictureBottomBg;

	/**
	 * The getters return the stored array itself, so callers share it and can change it.
	 */
	private String[] paiKeBoKeFragmentTitles;

	private String[] sheQingMinYiFragmentTitles;

	public int getPictureBottomBg() {
		return pictureBottomBg;
	}

	public void setPictureBottomBg(int pictureBottomBg) {
		this.pictureBottomBg = pictureBottomBg;
	}

	public String[] getPaiKeBoKeFragmentTitles() {
		return paiKeBoKeFragmentTitles;
	}

	public void setPaiKeBoKeFragmentTitles(String[] paiKeBoKeFragmentTitles) {
		this.paiKeBoKeFragmentTitles = paiKeBoKeFragmentTitles;
	}

	public String[] getSheQingMinYiFragmentTitles() {
		return sheQingMinYiFragmentTitles;
	}

	public void setSheQingMinYiFragmentTitles(String[] sheQingMinYiFragmentTitles) {
		this.sheQingMinYiFragmentTitles = sheQingMinYiFragmentTitles;
	}

}
