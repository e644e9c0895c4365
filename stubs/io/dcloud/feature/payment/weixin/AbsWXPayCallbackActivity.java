package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's class: no WeChat pay, so it reports no payment. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
