/*
 * Runs the activity through its Android lifecycle under Robolectric and checks that injection
 * filled every field, resolving each Lazy so that its object is checked as well.
 */
package com.obnerex.community.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.obnerex.community.webview.CommunityWebView;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the activity as Android does and checks what its component injected.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunitiesWebviewActivityTest {
   @Test
   public void startInjectsEveryField() {
      // Creating the activity opens the ObjectBox store through the playground manager, so on
      // other architectures the test is skipped rather than failed.
      Assume.assumeTrue("ObjectBox's native library is served for x86-64 only", "amd64".equals(System.getProperty("os.arch")));
      CommunitiesWebviewActivity activity = Robolectric.buildActivity(CommunitiesWebviewActivity.class).setup().get();

      assertNotNull(activity.logger);
      assertNotNull(activity.lazyCommunityWebViewEngine.get());
      CommunityWebView webView = activity.lazyCommunityWebView.get();
      // The module builds the web view with the activity as its Context.
      assertSame(activity, webView.getContext());
      assertNotNull(activity.lazyCommunityWebChromeClient.get());
      assertNotNull(activity.networkConnectivity);
      assertNotNull(activity.webkitManager);
      assertNotNull(activity.ailtnJsInterface);
      assertNotNull(activity.sessionManager);
      assertNotNull(activity.superCharger);
      assertNotNull(activity.biometrics);
      assertNotNull(activity.playgroundManager);
      assertNotNull(activity.buildManager);
      assertNotNull(activity.customTabsManager);
      assertNotNull(activity.feedbackManager);
      assertNotNull(activity.faultManager);
      // The same object must fill both fields, because the component gives its injector one scoped
      // AccessFaultManager provider.
      assertSame(activity.faultManager, activity.accessFaultManager);
      assertNotNull(activity.lazyContactsFetcher.get());
      assertNotNull(activity.userManager);
   }
}
