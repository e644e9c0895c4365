package com.app.mengzhuashiguang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 支持微信授权需要
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
