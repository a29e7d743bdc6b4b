/*
 * Launches each callback page with an errCode extra, then checks that it finishes on create and
 * that the static answer bundle holds the same code.
 */
package uni.UNIAD0E7DF.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void assertKept(Class<? extends Activity> page, int errCode) {
		Intent answer = new Intent().putExtra("errCode", errCode);
		assertTrue(Robolectric.buildActivity(page, answer).create().get().isFinishing());
		// The bundle is static and shared across tests, so the two tests use different codes (0
		// and -2) to keep one test's stale bundle from passing the other.
		assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
	}

	@Test
	public void loginAnswerIsKept() {
		assertKept(WXEntryActivity.class, 0);
	}

	@Test
	public void payResultIsKept() {
		assertKept(WXPayEntryActivity.class, -2);
	}
}
