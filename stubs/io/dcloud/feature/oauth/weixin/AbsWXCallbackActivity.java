// Stand-in for the uni-app SDK's WeChat login and share callback.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
