/*
 * Wraps the WeChat SDK for login: createWXLogin saves the app id and builds the SDK handle,
 * handleIntent passes intents to the SDK, and onResp stores each response statically.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录
 */
public class WeiXin implements IWXAPIEventHandler {

	public static String mAppId;

	/**
	 * Static, so it is shared by all instances; each callback overwrites it.
	 */
	public static BaseResp mResp;

	private IWXAPI mApi;

	public static WeiXin createWXLogin(String appId, Activity activity) {
		mAppId = appId;
		WeiXin login = new WeiXin();
		login.mApi = WXAPIFactory.createWXAPI(activity, appId);
		return login;
	}

	/**
	 * Use an instance from createWXLogin, because mApi is set only there.
	 */
	public void handleIntent(Intent intent) {
		mApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		mResp = resp;
	}
}
