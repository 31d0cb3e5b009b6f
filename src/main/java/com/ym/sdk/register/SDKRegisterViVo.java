/*
 * Supplies constant registration data through IRegisterRouter. Its level of 1 is the lowest of
 * these registrations, against 50 for most of them and Integer.MAX_VALUE for Allot.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterViVo implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 1;
	}

	@Override
	public String getName() {
		return "ViVoSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.vivo.ViVoSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
	}

}
