/*
 * Empty subclass whose whole behavior is inherited from the DCloud Weixin callback activity.
 */
package com.taldeto.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
