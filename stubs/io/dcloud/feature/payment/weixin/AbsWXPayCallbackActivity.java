// Stand-in for the app SDK's WeChat payment callback; no registry serves it.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
