// Stand-in for the io.dcloud SDK's class: keeps WeChat Pay's result.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
