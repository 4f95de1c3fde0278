/*
 * Gives the router fixed registration data for a second SDK: its level, its name, a JSON table of
 * plugin classes, and its main class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercad1c3252 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // The level is 50, the same value the UMSDK registration returns.
        return 50;
    }

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public String getPluginClass() {
        // Binds the user, app and pay interfaces, in that order, to classes in the liantongsingle
        // package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }
}
