/*
 * Empty subclass: all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package cn.peltevia.customize.jinpeng.jinzhi.an.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
