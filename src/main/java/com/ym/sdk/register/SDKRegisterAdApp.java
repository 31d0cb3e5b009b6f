/*
 * Supplies constant registration data through IRegisterRouter at level 50. Unlike the AdSDK entry,
 * its JSON plugin map binds the IApp interface rather than IUser, here to AdAppSdkApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterAdApp implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "AdAppSdk";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdApplication";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
	}

}
