/*
 * Supplies DevActionManager instances by delegating to the module's devActionManager() method.
 * get() resolves the build, marketing cloud and feedback managers immediately. It passes the login
 * server, user and playground managers as Lazy wrappers, so those are created only when
 * DevActionManager first needs them. A null result from the module is rejected with a
 * NullPointerException carrying the fixed message. proxyDevActionManager() runs the same module
 * call and null check on arguments the caller already holds.
 */
package com.obnerex.community.dagger;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.app.MarketingCloudManager;
import com.obnerex.community.feedback.FeedbackManager;
import com.obnerex.community.playground.PlaygroundManager;
import com.obnerex.community.sdk.DevActionManager;
import com.obnerex.community.sdk.UserManager;
import com.salesforce.androidsdk.config.LoginServerManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityLibraryComponent_CommunityLibraryModule_DevActionManagerFactory implements Factory<DevActionManager> {
   /**
    * Module whose devActionManager() does the actual construction; this class only gathers the
    * arguments for it.
    */
   private final CommunityLibraryComponent.CommunityLibraryModule module;

   private final Provider<BuildManager> buildManagerProvider;

   private final Provider<LoginServerManager> loginServerManagerProvider;

   private final Provider<UserManager> userManagerProvider;

   private final Provider<PlaygroundManager> playgroundManagerProvider;

   private final Provider<MarketingCloudManager> marketingCloudManagerProvider;

   private final Provider<FeedbackManager> feedbackManagerProvider;

   public CommunityLibraryComponent_CommunityLibraryModule_DevActionManagerFactory(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<BuildManager> buildManagerProvider, Provider<LoginServerManager> loginServerManagerProvider,
       Provider<UserManager> userManagerProvider, Provider<PlaygroundManager> playgroundManagerProvider,
       Provider<MarketingCloudManager> marketingCloudManagerProvider,
       Provider<FeedbackManager> feedbackManagerProvider) {
     this.module = module;
     this.buildManagerProvider = buildManagerProvider;
     this.loginServerManagerProvider = loginServerManagerProvider;
     this.userManagerProvider = userManagerProvider;
     this.playgroundManagerProvider = playgroundManagerProvider;
     this.marketingCloudManagerProvider = marketingCloudManagerProvider;
     this.feedbackManagerProvider = feedbackManagerProvider;
   }

   @Override
   public DevActionManager get() {
     // When these factories are chained, marketingCloudManagerProvider.get() builds a
     // CommunitySDKManager, whose factory receives DevActionManager only as Lazy; that Lazy keeps
     // construction from coming back here. PlaygroundManager is also Lazy here, because its own
     // factory asks for a CommunitySDKManager eagerly.
     return Preconditions.checkNotNull(module.devActionManager(buildManagerProvider.get(), DoubleCheck.lazy(loginServerManagerProvider), DoubleCheck.lazy(userManagerProvider), DoubleCheck.lazy(playgroundManagerProvider), marketingCloudManagerProvider.get(), feedbackManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static CommunityLibraryComponent_CommunityLibraryModule_DevActionManagerFactory create(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<BuildManager> buildManagerProvider, Provider<LoginServerManager> loginServerManagerProvider,
       Provider<UserManager> userManagerProvider, Provider<PlaygroundManager> playgroundManagerProvider,
       Provider<MarketingCloudManager> marketingCloudManagerProvider,
       Provider<FeedbackManager> feedbackManagerProvider) {
     return new CommunityLibraryComponent_CommunityLibraryModule_DevActionManagerFactory(module, buildManagerProvider, loginServerManagerProvider, userManagerProvider, playgroundManagerProvider, marketingCloudManagerProvider, feedbackManagerProvider);
   }

   /**
    * Bypasses the providers entirely, so the caller decides which Lazy wrappers are passed and
    * whether other code shares them.
    */
   public static DevActionManager proxyDevActionManager(CommunityLibraryComponent.CommunityLibraryModule instance,
       BuildManager buildManager, Lazy<LoginServerManager> loginServerManager, Lazy<UserManager> userManager,
       Lazy<PlaygroundManager> playgroundManager, MarketingCloudManager marketingCloudManager,
       FeedbackManager feedbackManager) {
     return Preconditions.checkNotNull(instance.devActionManager(buildManager, loginServerManager, userManager, playgroundManager, marketingCloudManager, feedbackManager), "Cannot return null from a non-@Nullable @Provides method");
   }
}
