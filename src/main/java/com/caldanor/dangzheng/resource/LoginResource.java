/*
 * Plain holder for the login page's int resource ids: the login button background and the checkbox
 * images for the checked and unchecked states.
 */
package com.caldanor.dangzheng.resource;

/**
 * 登录页资源
 * 
 */

public class LoginResource {

	private int loginBtBg;

	/**
	 * Checked and unchecked ids form one pair per checkbox state; both stay 0 until set.
	 */
	private int loginCheckboxChecked;

	private int loginCheckboxUnChecked;

	public int getLoginBtBg() {
		return loginBtBg;
	}

	public void setLoginBtBg(int loginBtBg) {
		this.loginBtBg = loginBtBg;
	}

	public int getLoginCheckboxChecked() {
		return loginCheckboxChecked;
	}

	public void setLoginCheckboxChecked(int loginCheckboxChecked) {
		this.loginCheckboxChecked = loginCheckboxChecked;
	}

	public int getLoginCheckboxUnChecked() {
		return loginCheckboxUnChecked;
	}

	public void setLoginCheckboxUnChecked(int loginCheckboxUnChecked) {
		this.loginCheckboxUnChecked = loginCheckboxUnChecked;
	}

}
