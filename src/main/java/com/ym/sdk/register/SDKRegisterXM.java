/*
 * Supplies constant registration data through IRegisterRouter for XMSDK at level 50, with a
 * one-entry JSON plugin map that binds IUser to XMSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterXM implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "XMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xmpay.XMSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
	}

}
