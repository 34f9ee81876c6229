// Stand-in for the DCloud runtime's WeChat callback activity.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    finish();
  }
}
