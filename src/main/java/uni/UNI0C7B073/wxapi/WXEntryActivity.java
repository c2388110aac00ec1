/*
 * Declares no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI0C7B073.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
