/*
 * Contract each registration implements: a sortable level, a name, an SDK class and a plugin
 * mapping.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

	Integer getLevel();

	String getName();

	String getSdkClass();

	String getPluginClass();

}
