/*
 * Supplies constant registration data through IRegisterRouter at level 50. getPluginClass returns
 * a JSON object whose keys are base interface names and whose values are the class names that
 * implement them.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterSmallProgram implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "SmallProgramSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
	}

}
