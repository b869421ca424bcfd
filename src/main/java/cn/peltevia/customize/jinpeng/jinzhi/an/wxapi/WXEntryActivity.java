/*
 * Empty subclass: all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package cn.peltevia.customize.jinpeng.jinzhi.an.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
