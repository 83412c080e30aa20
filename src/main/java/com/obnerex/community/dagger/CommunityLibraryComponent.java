/*
 * Wires the community library's objects for one activity. The constructor makes a provider for
 * each object and wraps nearly all of them in DoubleCheck, so each object is made once per
 * component, on its first get(). Objects are built only when the activity injector,
 * devActionManager() or jsInterfaceManager() calls get(), which follows each provider's arguments
 * down to the module's methods. The SDK manager and the developer-action manager need each other,
 * so a DelegateFactory stands in for the developer-action manager until it exists.
 * JsInterfaceManager is not wrapped, so each call builds a new one.
 */
package com.obnerex.community.dagger;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.activity.CommunitiesWebviewActivity;
import com.obnerex.community.activity.CommunitiesWebviewActivity_MembersInjector;
import com.obnerex.community.activity.CustomTabsManager;
import com.obnerex.community.ailtn.AiltnJsInterface;
import com.obnerex.community.ailtn.NetworkConnectivity;
import com.obnerex.community.ailtn.SessionManager;
import com.obnerex.community.app.MarketingCloudManager;
import com.obnerex.community.biometrics.Biometrics;
import com.obnerex.community.bridge.BridgeJsInterface;
import com.obnerex.community.contacts.ContactsFetcher;
import com.obnerex.community.drawer.DrawerManager;
import com.obnerex.community.faultcheck.AccessFaultManager;
import com.obnerex.community.feedback.FeedbackManager;
import com.obnerex.community.interfaces.Logger;
import com.obnerex.community.playground.PlaygroundManager;
import com.obnerex.community.sdk.CommunitySDKManager;
import com.obnerex.community.sdk.DevActionManager;
import com.obnerex.community.sdk.UserManager;
import com.obnerex.community.supercharger.WebviewSuperCharger;
import com.obnerex.community.webview.CommunityWebChromeClient;
import com.obnerex.community.webview.CommunityWebView;
import com.obnerex.community.webview.CommunityWebViewEngine;
import com.obnerex.community.webview.JsInterfaceManager;
import com.obnerex.community.webview.JsInterfaceManager_Factory;
import com.obnerex.community.webview.PromiseJsInterface;
import com.obnerex.community.webview.WebkitManager;
import com.salesforce.androidsdk.config.BootConfig;
import com.salesforce.androidsdk.config.LoginServerManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

import java.io.File;

import javax.inject.Provider;

/**
 * Builds the community library's objects for one activity, one of each but the JsInterfaceManager, and injects the activity.
 */
public final class CommunityLibraryComponent {
   private final Provider<DevActionManager> devActionManagerProvider;
   private final Provider<JsInterfaceManager> jsInterfaceManagerProvider;
   private final MembersInjector<CommunitiesWebviewActivity> activityMembersInjector;

   /**
    * The activity calls this constructor. The package-private constructor below takes a module, so
    * tests can pass a subclass that overrides its methods.
    */
   public CommunityLibraryComponent(CommunitiesWebviewActivity activity) {
      this(new CommunityLibraryModule(activity));
   }

   CommunityLibraryComponent(CommunityLibraryModule module) {
      // The activity is handed out as it is and is never built; JsInterfaceManager receives it
      // through this provider.
      Provider<CommunitiesWebviewActivity> activityProvider = InstanceFactory.create(module.activity);
      // DoubleCheck memoizes: its first get() calls the module or the constructor, and later calls
      // return that same object, so every consumer given this provider shares one instance.
      Provider<Logger> loggerProvider = DoubleCheck.provider(module::logger);
      Provider<BuildManager> buildManagerProvider = DoubleCheck.provider(BuildManager::new);
      Provider<UserManager> userManagerProvider = DoubleCheck.provider(UserManager::new);
      Provider<FeedbackManager> feedbackManagerProvider = DoubleCheck.provider(FeedbackManager::new);
      Provider<CommunityWebView> communityWebViewProvider = DoubleCheck.provider(module::communityWebView);
      Provider<AiltnJsInterface> ailtnJsInterfaceProvider = DoubleCheck.provider(AiltnJsInterface::new);
      // The SDK manager needs the developer-action manager, which needs the marketing cloud
      // manager, which needs the SDK manager again. This placeholder lets the SDK manager's
      // factory take a provider that does not exist yet.
      DelegateFactory<DevActionManager> devActionManagerDelegate = new DelegateFactory<>();
      // DrawerManager gets its own DoubleCheck here, so only the SDK manager holds it.
      Provider<CommunitySDKManager> sdkManagerProvider = DoubleCheck.provider(CommunityLibraryComponent_CommunityLibraryModule_SdkManagerFactory.create(module, devActionManagerDelegate, buildManagerProvider, userManagerProvider, DoubleCheck.provider(DrawerManager::new), loggerProvider));
      // The store and BootConfig providers exist only inside this factory. module.boxStore() opens
      // the store on the first get() of the playground manager.
      Provider<PlaygroundManager> playgroundManagerProvider = DoubleCheck.provider(CommunityLibraryComponent_CommunityLibraryModule_PlaygroundManagerFactory.create(module, DoubleCheck.provider(module::boxStore), buildManagerProvider, DoubleCheck.provider(BootConfig::new), sdkManagerProvider));
      Provider<MarketingCloudManager> marketingCloudManagerProvider = DoubleCheck.provider(CommunityLibraryComponent_CommunityLibraryModule_MarketingCloudManagerFactory.create(module, buildManagerProvider, sdkManagerProvider));
      // Its marketing cloud manager is built on sdkManagerProvider, which closes the cycle back to
      // the delegate.
      devActionManagerProvider = DoubleCheck.provider(CommunityLibraryComponent_CommunityLibraryModule_DevActionManagerFactory.create(module, buildManagerProvider, DoubleCheck.provider(LoginServerManager::new), userManagerProvider, playgroundManagerProvider, marketingCloudManagerProvider, feedbackManagerProvider));
      // This must run before anything calls get() on the delegate. The SDK manager takes it only
      // as a Lazy, and the component test shows that Lazy resolving to this same manager.
      devActionManagerDelegate.setDelegatedProvider(devActionManagerProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new JsInterfaceManager. The logger, web
      // view, build manager and analytics interface inside it are still the shared ones.
      jsInterfaceManagerProvider = JsInterfaceManager_Factory.create(loggerProvider, activityProvider, communityWebViewProvider, buildManagerProvider, ailtnJsInterfaceProvider, DoubleCheck.provider(BridgeJsInterface::new), DoubleCheck.provider(PromiseJsInterface::new), DoubleCheck.provider(module::injectedJsPath));
      // The order of the arguments must match the injector's. A single AccessFaultManager provider
      // is passed, and the activity test expects both AccessFaultManager fields to hold one
      // instance.
      activityMembersInjector = CommunitiesWebviewActivity_MembersInjector.create(loggerProvider, DoubleCheck.provider(CommunityWebViewEngine::new), communityWebViewProvider, DoubleCheck.provider(CommunityWebChromeClient::new), DoubleCheck.provider(NetworkConnectivity::new), DoubleCheck.provider(WebkitManager::new), ailtnJsInterfaceProvider, DoubleCheck.provider(SessionManager::new), DoubleCheck.provider(WebviewSuperCharger::new), DoubleCheck.provider(Biometrics::new), playgroundManagerProvider, buildManagerProvider, DoubleCheck.provider(CustomTabsManager::new), feedbackManagerProvider, DoubleCheck.provider(AccessFaultManager::new), DoubleCheck.provider(ContactsFetcher::new), userManagerProvider);
   }

   /**
    * Resolves every non-Lazy field at once, so this call also opens the BoxStore through the
    * playground manager.
    */
   public void inject(CommunitiesWebviewActivity activity) {
      activityMembersInjector.injectMembers(activity);
   }

   /**
    * The first call builds the developer-action manager and what it directly needs; later calls
    * return the same object.
    */
   public DevActionManager devActionManager() {
      return devActionManagerProvider.get();
   }

   public JsInterfaceManager jsInterfaceManager() {
      return jsInterfaceManagerProvider.get();
   }

   /**
    * Makes the managers from their parts, and what needs the activity.
    */
   public static class CommunityLibraryModule {
      /**
       * Used by the methods that need a Context: the web view, the script path and the store
       * directory.
       */
      private final CommunitiesWebviewActivity activity;

      public CommunityLibraryModule(CommunitiesWebviewActivity activity) {
         this.activity = activity;
      }

      /**
       * The module methods are package-private and can be overridden. The component reaches them
       * through factories, and the component test shows those factories refusing a null return
       * with a NullPointerException.
       */
      DevActionManager devActionManager(BuildManager buildManager, Lazy<LoginServerManager> loginServerManager, Lazy<UserManager> userManager, Lazy<PlaygroundManager> playgroundManager, MarketingCloudManager marketingCloudManager, FeedbackManager feedbackManager) {
         return new DevActionManager(buildManager, loginServerManager, userManager, playgroundManager, marketingCloudManager, feedbackManager);
      }

      MarketingCloudManager marketingCloudManager(BuildManager buildManager, CommunitySDKManager sdkManager) {
         return new MarketingCloudManager(buildManager, sdkManager);
      }

      PlaygroundManager playgroundManager(BoxStore boxStore, BuildManager buildManager, BootConfig bootConfig, CommunitySDKManager sdkManager) {
         return new PlaygroundManager(boxStore, buildManager, bootConfig, sdkManager);
      }

      /**
       * Taking the developer-action manager only as a Lazy is what lets the DelegateFactory cycle
       * work.
       */
      CommunitySDKManager sdkManager(Lazy<DevActionManager> devActionManager, BuildManager buildManager, Lazy<UserManager> userManager, Lazy<DrawerManager> drawerManager, Lazy<Logger> logger) {
         return new CommunitySDKManager(devActionManager, buildManager, userManager, drawerManager, logger);
      }

      /**
       * Logger declares no methods, so an empty anonymous class satisfies it, and the scoped
       * provider keeps one per component.
       */
      Logger logger() {
         return new Logger() { };
      }

      CommunityWebView communityWebView() {
         return new CommunityWebView(activity);
      }

      /**
       * Only names the path; nothing here creates or reads the file.
       */
      File injectedJsPath() {
         return new File(activity.getFilesDir(), "injected.js");
      }

      BoxStore boxStore() {
         ModelBuilder model = new ModelBuilder();
         // The entity Playground has id 1 and uid 1. Its one property has id 1 and uid 2, and the
         // lastPropertyId and lastEntityId calls repeat those pairs, so a new property or entity
         // must raise them in step.
         ModelBuilder.EntityBuilder entity = model.entity("Playground").id(1, 1L).lastPropertyId(1, 2L);
         entity.property("id", PropertyType.Long).id(1, 2L).flags(PropertyFlags.ID);
         entity.entityDone();
         model.lastEntityId(1, 1L);
         // Opens the store in the objectbox folder of the files directory, which needs ObjectBox's
         // native library at run time.
         return new BoxStoreBuilder(model.build()).directory(new File(activity.getFilesDir(), "objectbox")).build();
      }
   }
}
