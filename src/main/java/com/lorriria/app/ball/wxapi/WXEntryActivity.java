/*
 * Declares no members of its own, so every callback behaviour comes from AbsWXCallbackActivity.
 */
package com.lorriria.app.ball.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
