/*
 * Declares no members of its own, so every payment callback behaviour comes from
 * AbsWXPayCallbackActivity.
 */
package com.lorriria.app.ball.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
