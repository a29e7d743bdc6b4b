// Stand-in for the io.dcloud SDK's class: keeps WeChat's answer.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answer = getIntent().getExtras();
		finish();
	}
}
