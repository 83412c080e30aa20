/*
 * Holds the community library's objects in fields that stay null until onCreate, where a component
 * built for this activity fills them all. The four Lazy fields build their object only on their
 * first get(). Each call of onCreate builds a new component, so a recreated activity gets a new
 * set of objects rather than the old ones.
 */
package com.obnerex.community.activity;

import android.app.Activity;
import android.os.Bundle;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.ailtn.AiltnJsInterface;
import com.obnerex.community.ailtn.NetworkConnectivity;
import com.obnerex.community.ailtn.SessionManager;
import com.obnerex.community.biometrics.Biometrics;
import com.obnerex.community.contacts.ContactsFetcher;
import com.obnerex.community.dagger.CommunityLibraryComponent;
import com.obnerex.community.faultcheck.AccessFaultManager;
import com.obnerex.community.feedback.FeedbackManager;
import com.obnerex.community.interfaces.Logger;
import com.obnerex.community.playground.PlaygroundManager;
import com.obnerex.community.sdk.UserManager;
import com.obnerex.community.supercharger.WebviewSuperCharger;
import com.obnerex.community.webview.CommunityWebChromeClient;
import com.obnerex.community.webview.CommunityWebView;
import com.obnerex.community.webview.CommunityWebViewEngine;
import com.obnerex.community.webview.WebkitManager;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * The activity that shows the community in a web view; its component fills its fields when it is created.
 */
public class CommunitiesWebviewActivity extends Activity {
   @Inject Logger logger;
   /**
    * Lazy, like the web view, chrome client and contacts fetcher fields: injection stores a
    * handle, and the object is made on the first get().
    */
   @Inject Lazy<CommunityWebViewEngine> lazyCommunityWebViewEngine;
   @Inject Lazy<CommunityWebView> lazyCommunityWebView;
   @Inject Lazy<CommunityWebChromeClient> lazyCommunityWebChromeClient;
   @Inject NetworkConnectivity networkConnectivity;
   @Inject WebkitManager webkitManager;
   @Inject AiltnJsInterface ailtnJsInterface;
   @Inject SessionManager sessionManager;
   @Inject WebviewSuperCharger superCharger;
   @Inject Biometrics biometrics;
   /**
    * Not lazy, so injection builds the playground manager at once, and with it the ObjectBox store
    * in the app's files directory.
    */
   @Inject PlaygroundManager playgroundManager;
   @Inject BuildManager buildManager;
   @Inject CustomTabsManager customTabsManager;
   @Inject FeedbackManager feedbackManager;
   /**
    * The component gives its injector a single AccessFaultManager provider, and the activity test
    * expects this field and the next one to hold the same instance.
    */
   @Inject AccessFaultManager faultManager;
   @Inject AccessFaultManager accessFaultManager;
   @Inject Lazy<ContactsFetcher> lazyContactsFetcher;
   @Inject UserManager userManager;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Until this line every field is null, so no code in this method may read one before it.
      new CommunityLibraryComponent(this).inject(this);
   }
}
