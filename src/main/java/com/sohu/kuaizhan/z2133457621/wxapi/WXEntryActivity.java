/*
 * Passes each callback intent, whether it arrives at creation or is re-delivered later, to a
 * WeiXin login handler when an app id is set, then closes this activity.
 */
package com.sohu.kuaizhan.z2133457621.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		handleWXResp(intent);
	}
	
	/**
	 * handler处理微信回调
	 * @param intent
	 */
	private void handleWXResp(Intent intent) {
		// With an empty or null app id, no handler is built and the intent is ignored.
		if (!TextUtils.isEmpty(WeiXin.mAppId)) {
			WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
		}
		// Runs whether or not the intent was handled.
		finish();
	}
}
