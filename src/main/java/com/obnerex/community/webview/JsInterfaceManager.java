/*
 * Gathers the web view's JavaScript interfaces together with the logger, the activity, the build
 * manager and the file of the injected script. Everything arrives through the @Inject constructor.
 * The component calls it through an unscoped factory, so each request gets a new instance.
 */
package com.obnerex.community.webview;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.activity.CommunitiesWebviewActivity;
import com.obnerex.community.ailtn.AiltnJsInterface;
import com.obnerex.community.bridge.BridgeJsInterface;
import com.obnerex.community.interfaces.Logger;

import dagger.Lazy;

import java.io.File;

import javax.inject.Inject;

/**
 * Holds the JavaScript interfaces of the community web view and the path of its injected script.
 */
public class JsInterfaceManager {
   private final Logger logger;
   private final CommunitiesWebviewActivity activity;
   /**
    * Lazy, so making this manager does not make the web view. The component's provider is shared,
    * so get() returns the same web view the activity gets.
    */
   private final Lazy<CommunityWebView> webView;
   private final BuildManager buildManager;
   private final AiltnJsInterface ailtnJsInterface;
   private final BridgeJsInterface bridgeJsInterface;
   private final PromiseJsInterface promiseJsInterface;
   /**
    * The file injected.js in the activity's files directory; nothing here checks that the file
    * exists.
    */
   private final File injectedJsPath;

   @Inject
   public JsInterfaceManager(Logger logger, CommunitiesWebviewActivity activity, Lazy<CommunityWebView> webView, BuildManager buildManager, AiltnJsInterface ailtnJsInterface, BridgeJsInterface bridgeJsInterface, PromiseJsInterface promiseJsInterface, File injectedJsPath) {
      this.logger = logger;
      this.activity = activity;
      this.webView = webView;
      this.buildManager = buildManager;
      this.ailtnJsInterface = ailtnJsInterface;
      this.bridgeJsInterface = bridgeJsInterface;
      this.promiseJsInterface = promiseJsInterface;
      this.injectedJsPath = injectedJsPath;
   }
}
