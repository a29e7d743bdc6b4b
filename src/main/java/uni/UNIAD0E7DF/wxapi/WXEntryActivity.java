/*
 * Empty subclass in the application ID's wxapi package; all behavior is inherited.
 */
package uni.UNIAD0E7DF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
