/*
 * Fills the dependency fields of a CommunitiesWebviewActivity that already exists, so the activity
 * does not build its own collaborators. The constructor or create() stores one Provider per
 * dependency. injectMembers() then resolves those providers in a fixed order and hands each result
 * to a static setter that assigns one field on the instance. The web view engine, web view, chrome
 * client and contacts fetcher are wrapped in Lazy, so nothing is built for them until the activity
 * first asks. Every other field gets an object resolved during the call.
 */
package com.obnerex.community.activity;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.ailtn.AiltnJsInterface;
import com.obnerex.community.ailtn.NetworkConnectivity;
import com.obnerex.community.ailtn.SessionManager;
import com.obnerex.community.biometrics.Biometrics;
import com.obnerex.community.contacts.ContactsFetcher;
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
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * One injector can serve many activity instances, because it keeps only final providers and no
 * per-activity state.
 */
public final class CommunitiesWebviewActivity_MembersInjector implements MembersInjector<CommunitiesWebviewActivity> {
   /**
    * Seventeen providers, one per distinct dependency type; none is called until injectMembers()
    * runs, so building the injector creates no dependency objects.
    */
   private final Provider<Logger> loggerProvider;
   private final Provider<CommunityWebViewEngine> communityWebViewEngineProvider;
   private final Provider<CommunityWebView> communityWebViewProvider;
   private final Provider<CommunityWebChromeClient> communityWebChromeClientProvider;
   private final Provider<NetworkConnectivity> networkConnectivityProvider;
   private final Provider<WebkitManager> webkitManagerProvider;
   private final Provider<AiltnJsInterface> ailtnJsInterfaceProvider;
   private final Provider<SessionManager> sessionManagerProvider;
   private final Provider<WebviewSuperCharger> superChargerProvider;
   private final Provider<Biometrics> biometricsProvider;
   private final Provider<PlaygroundManager> playgroundManagerProvider;
   private final Provider<BuildManager> buildManagerProvider;
   private final Provider<CustomTabsManager> customTabsManagerProvider;
   private final Provider<FeedbackManager> feedbackManagerProvider;
   private final Provider<AccessFaultManager> accessFaultManagerProvider;
   private final Provider<ContactsFetcher> contactsFetcherProvider;
   private final Provider<UserManager> userManagerProvider;

   /**
    * Arguments are positional, but every provider has a different type parameter, so a swapped
    * pair fails to compile rather than injecting the wrong object.
    */
   public CommunitiesWebviewActivity_MembersInjector(Provider<Logger> loggerProvider, Provider<CommunityWebViewEngine> communityWebViewEngineProvider, Provider<CommunityWebView> communityWebViewProvider, Provider<CommunityWebChromeClient> communityWebChromeClientProvider, Provider<NetworkConnectivity> networkConnectivityProvider, Provider<WebkitManager> webkitManagerProvider, Provider<AiltnJsInterface> ailtnJsInterfaceProvider, Provider<SessionManager> sessionManagerProvider, Provider<WebviewSuperCharger> superChargerProvider, Provider<Biometrics> biometricsProvider, Provider<PlaygroundManager> playgroundManagerProvider, Provider<BuildManager> buildManagerProvider, Provider<CustomTabsManager> customTabsManagerProvider, Provider<FeedbackManager> feedbackManagerProvider, Provider<AccessFaultManager> accessFaultManagerProvider, Provider<ContactsFetcher> contactsFetcherProvider, Provider<UserManager> userManagerProvider) {
      this.loggerProvider = loggerProvider;
      this.communityWebViewEngineProvider = communityWebViewEngineProvider;
      this.communityWebViewProvider = communityWebViewProvider;
      this.communityWebChromeClientProvider = communityWebChromeClientProvider;
      this.networkConnectivityProvider = networkConnectivityProvider;
      this.webkitManagerProvider = webkitManagerProvider;
      this.ailtnJsInterfaceProvider = ailtnJsInterfaceProvider;
      this.sessionManagerProvider = sessionManagerProvider;
      this.superChargerProvider = superChargerProvider;
      this.biometricsProvider = biometricsProvider;
      this.playgroundManagerProvider = playgroundManagerProvider;
      this.buildManagerProvider = buildManagerProvider;
      this.customTabsManagerProvider = customTabsManagerProvider;
      this.feedbackManagerProvider = feedbackManagerProvider;
      this.accessFaultManagerProvider = accessFaultManagerProvider;
      this.contactsFetcherProvider = contactsFetcherProvider;
      this.userManagerProvider = userManagerProvider;
   }

   /**
    * Static entry point that only calls the constructor; callers hold the result as a
    * MembersInjector rather than the concrete class.
    */
   public static MembersInjector<CommunitiesWebviewActivity> create(Provider<Logger> loggerProvider, Provider<CommunityWebViewEngine> communityWebViewEngineProvider, Provider<CommunityWebView> communityWebViewProvider, Provider<CommunityWebChromeClient> communityWebChromeClientProvider, Provider<NetworkConnectivity> networkConnectivityProvider, Provider<WebkitManager> webkitManagerProvider, Provider<AiltnJsInterface> ailtnJsInterfaceProvider, Provider<SessionManager> sessionManagerProvider, Provider<WebviewSuperCharger> superChargerProvider, Provider<Biometrics> biometricsProvider, Provider<PlaygroundManager> playgroundManagerProvider, Provider<BuildManager> buildManagerProvider, Provider<CustomTabsManager> customTabsManagerProvider, Provider<FeedbackManager> feedbackManagerProvider, Provider<AccessFaultManager> accessFaultManagerProvider, Provider<ContactsFetcher> contactsFetcherProvider, Provider<UserManager> userManagerProvider) {
      return new CommunitiesWebviewActivity_MembersInjector(loggerProvider, communityWebViewEngineProvider, communityWebViewProvider, communityWebChromeClientProvider, networkConnectivityProvider, webkitManagerProvider, ailtnJsInterfaceProvider, sessionManagerProvider, superChargerProvider, biometricsProvider, playgroundManagerProvider, buildManagerProvider, customTabsManagerProvider, feedbackManagerProvider, accessFaultManagerProvider, contactsFetcherProvider, userManagerProvider);
   }

   /**
    * Runs the setters top to bottom, so if an eager provider throws, the call stops with earlier
    * fields already assigned and later ones, such as userManager, still unset. Each call resolves
    * the providers again, so whether two activities share an object depends on each provider, not
    * on this class.
    */
   @Override
   public void injectMembers(CommunitiesWebviewActivity instance) {
      injectLogger(instance, loggerProvider.get());
      // DoubleCheck.lazy defers the provider until the first Lazy.get() and returns that same
      // object on later calls through the wrapper, which keeps web view engine creation out of
      // injection time.
      injectLazyCommunityWebViewEngine(instance, DoubleCheck.lazy(communityWebViewEngineProvider));
      injectLazyCommunityWebView(instance, DoubleCheck.lazy(communityWebViewProvider));
      injectLazyCommunityWebChromeClient(instance, DoubleCheck.lazy(communityWebChromeClientProvider));
      injectNetworkConnectivity(instance, networkConnectivityProvider.get());
      injectWebkitManager(instance, webkitManagerProvider.get());
      injectAiltnJsInterface(instance, ailtnJsInterfaceProvider.get());
      injectSessionManager(instance, sessionManagerProvider.get());
      injectSuperCharger(instance, superChargerProvider.get());
      injectBiometrics(instance, biometricsProvider.get());
      injectPlaygroundManager(instance, playgroundManagerProvider.get());
      injectBuildManager(instance, buildManagerProvider.get());
      injectCustomTabsManager(instance, customTabsManagerProvider.get());
      injectFeedbackManager(instance, feedbackManagerProvider.get());
      // The same provider is asked twice, once for faultManager and once for accessFaultManager;
      // the two fields hold one shared object only if that provider returns the same instance on
      // repeated get() calls.
      injectFaultManager(instance, accessFaultManagerProvider.get());
      injectAccessFaultManager(instance, accessFaultManagerProvider.get());
      // The contacts fetcher is deferred like the web view pieces, so an activity that never reads
      // it never causes one to be built.
      injectLazyContactsFetcher(instance, DoubleCheck.lazy(contactsFetcherProvider));
      injectUserManager(instance, userManagerProvider.get());
   }

   /**
    * Each static setter assigns straight to a field of the activity, so those fields must stay
    * non-private and visible from this package; making one private breaks compilation here.
    */
   public static void injectLogger(CommunitiesWebviewActivity instance, Logger logger) {
      instance.logger = logger;
   }

   /**
    * Stores the Lazy wrapper itself, not an engine; the activity must call get() on it to obtain
    * the engine, and the first such call does the construction.
    */
   public static void injectLazyCommunityWebViewEngine(CommunitiesWebviewActivity instance, Lazy<CommunityWebViewEngine> lazyCommunityWebViewEngine) {
      instance.lazyCommunityWebViewEngine = lazyCommunityWebViewEngine;
   }

   public static void injectLazyCommunityWebView(CommunitiesWebviewActivity instance, Lazy<CommunityWebView> lazyCommunityWebView) {
      instance.lazyCommunityWebView = lazyCommunityWebView;
   }

   public static void injectLazyCommunityWebChromeClient(CommunitiesWebviewActivity instance, Lazy<CommunityWebChromeClient> lazyCommunityWebChromeClient) {
      instance.lazyCommunityWebChromeClient = lazyCommunityWebChromeClient;
   }

   public static void injectNetworkConnectivity(CommunitiesWebviewActivity instance, NetworkConnectivity networkConnectivity) {
      instance.networkConnectivity = networkConnectivity;
   }

   public static void injectWebkitManager(CommunitiesWebviewActivity instance, WebkitManager webkitManager) {
      instance.webkitManager = webkitManager;
   }

   public static void injectAiltnJsInterface(CommunitiesWebviewActivity instance, AiltnJsInterface ailtnJsInterface) {
      instance.ailtnJsInterface = ailtnJsInterface;
   }

   public static void injectSessionManager(CommunitiesWebviewActivity instance, SessionManager sessionManager) {
      instance.sessionManager = sessionManager;
   }

   public static void injectSuperCharger(CommunitiesWebviewActivity instance, WebviewSuperCharger superCharger) {
      instance.superCharger = superCharger;
   }

   public static void injectBiometrics(CommunitiesWebviewActivity instance, Biometrics biometrics) {
      instance.biometrics = biometrics;
   }

   public static void injectPlaygroundManager(CommunitiesWebviewActivity instance, PlaygroundManager playgroundManager) {
      instance.playgroundManager = playgroundManager;
   }

   public static void injectBuildManager(CommunitiesWebviewActivity instance, BuildManager buildManager) {
      instance.buildManager = buildManager;
   }

   public static void injectCustomTabsManager(CommunitiesWebviewActivity instance,
      CustomTabsManager customTabsManager) {
      instance.customTabsManager = customTabsManager;
   }

   public static void injectFeedbackManager(CommunitiesWebviewActivity instance,
      FeedbackManager feedbackManager) {
      instance.feedbackManager = feedbackManager;
   }

   /**
    * Takes the same type as injectAccessFaultManager but writes the separate faultManager field;
    * injectMembers() fills both.
    */
   public static void injectFaultManager(CommunitiesWebviewActivity instance,
      AccessFaultManager faultManager) {
      instance.faultManager = faultManager;
   }

   public static void injectAccessFaultManager(CommunitiesWebviewActivity instance,
      AccessFaultManager accessFaultManager) {
      instance.accessFaultManager = accessFaultManager;
   }

   /**
    * Accepts any Lazy, so a caller can pass one already shared with other code, and the activity
    * will then see that same cached fetcher.
    */
   public static void injectLazyContactsFetcher(CommunitiesWebviewActivity instance,
      Lazy<ContactsFetcher> lazyContactsFetcher) {
      instance.lazyContactsFetcher = lazyContactsFetcher;
   }

   /**
    * This is the last assignment made by injectMembers(), so userManager is set only after every
    * earlier provider has returned.
    */
   public static void injectUserManager(CommunitiesWebviewActivity instance, UserManager userManager) {
      instance.userManager = userManager;
   }
}
