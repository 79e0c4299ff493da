/*
 * Adds nothing to the Umeng WeChat callback activity it extends; its behavior is inherited.
 */
package com.veldelix.west.cn.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
   
}
