/*
 * Contract for registrations: level, name, plugin-class JSON and SDK class name.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
