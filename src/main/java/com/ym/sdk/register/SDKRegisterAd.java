/*
 * Returns fixed registration data through IRegisterRouter: the name AdSDK, level 50, the class
 * com.ym.sdk.ymad.AdSDK and a JSON map binding IUser to AdSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterAd implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "AdSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}

}
