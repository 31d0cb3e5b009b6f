/*
 * Supplies constant registration data through IRegisterRouter for AllotSDK, whose JSON plugin map
 * binds two interfaces, IUser and IPay.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterAllot implements IRegisterRouter {

	/**
	 * Integer.MAX_VALUE is the largest level any registration can return, above the 50 and 1 used
	 * by the others.
	 */
	@Override
	public Integer getLevel() {
		return Integer.MAX_VALUE;
	}

	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
	}

}
