package com.caldanor.dangzheng.media;

/**
 * 多媒体页资源
 * 
 */

public class MediaResource {

	private int pictureBottomBg;

	private String[] paiKeBoKeFragmetTitles;

	private String[] sheQingMinYiFragmentTitles;

	public int getPictureBottomBg() {
		return pictureBottomBg;
	}

	public void setPictureBottomBg(int pictureBottomBg) {
		this.pictureBottomBg = pictureBottomBg;
	}

	public String[] getPaiKeBoKeFragmetTitles() {
		return paiKeBoKeFragmetTitles;
	}

	public void setPaiKeBoKeFragmetTitles(String[] paiKeBoKeFragmetTitles) {
		this.paiKeBoKeFragmetTitles = paiKeBoKeFragmetTitles;
	}

	public String[] getSheQingMinYiFragmentTitles() {
		return sheQingMinYiFragmentTitles;
	}

	public void setSheQingMinYiFragmentTitles(String[] sheQingMinYiFragmentTitles) {
		this.sheQingMinYiFragmentTitles = sheQingMinYiFragmentTitles;
	}

}
