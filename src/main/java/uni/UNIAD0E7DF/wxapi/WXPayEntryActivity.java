/*
 * Also empty, like WXEntryActivity; all behavior comes from its base activity.
 */
package uni.UNIAD0E7DF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
