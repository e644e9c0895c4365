package com.app.mengzhuashiguang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支持微信支付需要
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
