/*
 * Supplies constant registration data through IRegisterRouter for UMSDK at level 50. Its JSON
 * plugin map binds three interfaces, IUser, IApp and IStats, each to its own UMSDK class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterUM implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "UMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
	}

}
