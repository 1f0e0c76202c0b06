/*
 * Robolectric tests that build each WeChat callback screen with an errCode extra and expect it to
 * finish during create, with that same errCode readable from the static answer Bundle on
 * AbsWXCallbackActivity.
 */
package com.taldeto.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void open(Class<? extends Activity> screen, int errCode) {
    assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("errCode", errCode)).create().get().isFinishing());
    // answer is static and shared, so it holds whatever the last created screen stored; reading it
    // right after the build keeps the check tied to this screen.
    assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
  }

  @Test
  public void signIn() {
    open(WXEntryActivity.class, -2);
  }

  @Test
  public void payment() {
    open(WXPayEntryActivity.class, -1);
  }
}
