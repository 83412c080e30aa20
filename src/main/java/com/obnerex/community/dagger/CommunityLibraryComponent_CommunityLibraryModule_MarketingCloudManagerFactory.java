/*
 * Supplies MarketingCloudManager by resolving a BuildManager and a CommunitySDKManager and passing
 * both to the module's marketingCloudManager() method. Both are resolved eagerly on every get(),
 * so a CommunitySDKManager must be obtainable before the module method runs. create() gives the
 * provider-based form and proxyMarketingCloudManager() the direct form. Each rejects a null result
 * with a NullPointerException.
 */
package com.obnerex.community.dagger;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.app.MarketingCloudManager;
import com.obnerex.community.sdk.CommunitySDKManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityLibraryComponent_CommunityLibraryModule_MarketingCloudManagerFactory implements Factory<MarketingCloudManager> {
   private final CommunityLibraryComponent.CommunityLibraryModule module;

   private final Provider<BuildManager> buildManagerProvider;

   private final Provider<CommunitySDKManager> sdkManagerProvider;

   public CommunityLibraryComponent_CommunityLibraryModule_MarketingCloudManagerFactory(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<BuildManager> buildManagerProvider, Provider<CommunitySDKManager> sdkManagerProvider) {
     this.module = module;
     this.buildManagerProvider = buildManagerProvider;
     this.sdkManagerProvider = sdkManagerProvider;
   }

   @Override
   public MarketingCloudManager get() {
     // Nothing is cached here: each get() resolves both providers again and calls the module
     // again, so reuse of one instance has to come from how the binding feeding this factory is
     // set up.
     return Preconditions.checkNotNull(module.marketingCloudManager(buildManagerProvider.get(), sdkManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static CommunityLibraryComponent_CommunityLibraryModule_MarketingCloudManagerFactory create(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<BuildManager> buildManagerProvider, Provider<CommunitySDKManager> sdkManagerProvider) {
     return new CommunityLibraryComponent_CommunityLibraryModule_MarketingCloudManagerFactory(module, buildManagerProvider, sdkManagerProvider);
   }

   public static MarketingCloudManager proxyMarketingCloudManager(CommunityLibraryComponent.CommunityLibraryModule instance,
       BuildManager buildManager, CommunitySDKManager sdkManager) {
     return Preconditions.checkNotNull(instance.marketingCloudManager(buildManager, sdkManager), "Cannot return null from a non-@Nullable @Provides method");
   }
}
