/*
 * Supplies the base application with the fully qualified name of ResourceImpl as this app's
 * resource implementation class.
 */
package com.caldanor.dangzheng.luozhuang;

import com.caldanor.dangzheng.base.DangZhengApplication;

public class LuoZhuangApplication extends DangZhengApplication {

	@Override
	protected String getResourceImplClassName() {
		return ResourceImpl.class.getName();
	}

}
