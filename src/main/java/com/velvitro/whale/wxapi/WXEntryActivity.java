package com.velvitro.whale.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调的Activity
 * 不允许更改包名和类名
 *
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
