/*
 * Dagger factory that builds a JsInterfaceManager from eight injected providers. The providers are
 * stored once at construction. Each get() resolves seven of them immediately and passes the web
 * view provider wrapped as a lazy handle, then constructs a new manager. create() is a static
 * entry point that forwards to the constructor.
 */
package com.obnerex.community.webview;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.activity.CommunitiesWebviewActivity;
import com.obnerex.community.ailtn.AiltnJsInterface;
import com.obnerex.community.bridge.BridgeJsInterface;
import com.obnerex.community.interfaces.Logger;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class JsInterfaceManager_Factory implements Factory<JsInterfaceManager> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CommunitiesWebviewActivity> activityProvider;

  /**
   * Only provider not resolved in get(); it is handed over wrapped in DoubleCheck.lazy, so the web
   * view is obtained on first use of that handle and cached for that manager.
   */
  private final Provider<CommunityWebView> webViewProvider;

  private final Provider<BuildManager> buildManagerProvider;

  private final Provider<AiltnJsInterface> ailtnJsInterfaceProvider;

  private final Provider<BridgeJsInterface> bridgeJsInterfaceProvider;

  private final Provider<PromiseJsInterface> promiseJsInterfaceProvider;

  /**
   * Supplies the File passed as the manager's last constructor argument; argument order in get()
   * must match the JsInterfaceManager constructor, since several parameters could be swapped
   * unnoticed only where types coincide.
   */
  private final Provider<File> injectedJsPathProvider;

  public JsInterfaceManager_Factory(
      Provider<Logger> loggerProvider,
      Provider<CommunitiesWebviewActivity> activityProvider,
      Provider<CommunityWebView> webViewProvider,
      Provider<BuildManager> buildManagerProvider,
      Provider<AiltnJsInterface> ailtnJsInterfaceProvider,
      Provider<BridgeJsInterface> bridgeJsInterfaceProvider,
      Provider<PromiseJsInterface> promiseJsInterfaceProvider,
      Provider<File> injectedJsPathProvider) {
    this.loggerProvider = loggerProvider;
    this.activityProvider = activityProvider;
    this.webViewProvider = webViewProvider;
    this.buildManagerProvider = buildManagerProvider;
    this.ailtnJsInterfaceProvider = ailtnJsInterfaceProvider;
    this.bridgeJsInterfaceProvider = bridgeJsInterfaceProvider;
    this.promiseJsInterfaceProvider = promiseJsInterfaceProvider;
    this.injectedJsPathProvider = injectedJsPathProvider;
  }

  @Override
  public JsInterfaceManager get() {
    // Nothing is cached here, so two calls to get() yield two managers, each with its own lazy web
    // view handle whose provider is called at most once.
    return new JsInterfaceManager(
        loggerProvider.get(),
        activityProvider.get(),
        DoubleCheck.lazy(webViewProvider),
        buildManagerProvider.get(),
        ailtnJsInterfaceProvider.get(),
        bridgeJsInterfaceProvider.get(),
        promiseJsInterfaceProvider.get(),
        injectedJsPathProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor; no provider is invoked until
   * get().
   */
  public static JsInterfaceManager_Factory create(
      Provider<Logger> loggerProvider,
      Provider<CommunitiesWebviewActivity> activityProvider,
      Provider<CommunityWebView> webViewProvider,
      Provider<BuildManager> buildManagerProvider,
      Provider<AiltnJsInterface> ailtnJsInterfaceProvider,
      Provider<BridgeJsInterface> bridgeJsInterfaceProvider,
      Provider<PromiseJsInterface> promiseJsInterfaceProvider,
      Provider<File> injectedJsPathProvider) {
    return new JsInterfaceManager_Factory(
        loggerProvider,
        activityProvider,
        webViewProvider,
        buildManagerProvider,
        ailtnJsInterfaceProvider,
        bridgeJsInterfaceProvider,
        promiseJsInterfaceProvider,
        injectedJsPathProvider);
  }
}
