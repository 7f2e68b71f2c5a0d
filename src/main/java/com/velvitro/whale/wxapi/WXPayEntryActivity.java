package com.velvitro.whale.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/***
 * 微信支付回调的Activity
 * 不允许更改包名和类名
 *
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
