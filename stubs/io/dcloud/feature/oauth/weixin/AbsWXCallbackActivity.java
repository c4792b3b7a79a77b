// Stand-in for the app runtime's class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
  public static Consumer<Intent> feature;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    feature.accept(getIntent());
    finish();
  }
}
