/*
 * Checks under Robolectric that both callback activities pass their launch intent to the static
 * feature hook and finish; the helper launches one with a code extra and compares what the hook
 * received.
 */
package mall.lvxingzhe.haozhe.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void opens(Class<? extends Activity> screen, String code) {
    // A one-slot array, because the lambda can capture only effectively final locals yet must
    // store the intent.
    Intent[] received = new Intent[1];
    AbsWXCallbackActivity.feature = intent -> received[0] = intent;
    Intent answer = new Intent().putExtra("code", code);
    assertTrue(Robolectric.buildActivity(screen, answer).setup().get().isFinishing());
    assertEquals(code, received[0].getStringExtra("code"));
  }

  @Test
  public void loginAnswerReachesFeature() {
    opens(WXEntryActivity.class, "login-code");
  }

  @Test
  public void payAnswerReachesFeature() {
    opens(WXPayEntryActivity.class, "pay-result-0");
  }
}
