/*
 * Supplies PlaygroundManager by resolving an ObjectBox BoxStore, a BuildManager, a BootConfig and
 * a CommunitySDKManager, then passing them in that order to the module's playgroundManager()
 * method. All four are resolved eagerly on each get(), so the store and the SDK manager must be
 * obtainable before a PlaygroundManager can exist. A null result from the module raises a
 * NullPointerException with the fixed message. proxyPlaygroundManager() performs the same call and
 * check on values the caller supplies.
 */
package com.obnerex.community.dagger;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.playground.PlaygroundManager;
import com.obnerex.community.sdk.CommunitySDKManager;
import com.salesforce.androidsdk.config.BootConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class CommunityLibraryComponent_CommunityLibraryModule_PlaygroundManagerFactory implements Factory<PlaygroundManager> {
   private final CommunityLibraryComponent.CommunityLibraryModule module;

   private final Provider<BoxStore> boxStoreProvider;

   private final Provider<BuildManager> buildManagerProvider;

   private final Provider<BootConfig> bootConfigProvider;

   private final Provider<CommunitySDKManager> sdkManagerProvider;

   public CommunityLibraryComponent_CommunityLibraryModule_PlaygroundManagerFactory(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<BoxStore> boxStoreProvider, Provider<BuildManager> buildManagerProvider,
       Provider<BootConfig> bootConfigProvider, Provider<CommunitySDKManager> sdkManagerProvider) {
     this.module = module;
     this.boxStoreProvider = boxStoreProvider;
     this.buildManagerProvider = buildManagerProvider;
     this.bootConfigProvider = bootConfigProvider;
     this.sdkManagerProvider = sdkManagerProvider;
   }

   @Override
   public PlaygroundManager get() {
     // Because sdkManagerProvider.get() runs here, asking for a PlaygroundManager can build a
     // CommunitySDKManager. DevActionManager's factory avoids triggering this during its own
     // construction by taking PlaygroundManager as Lazy.
     return Preconditions.checkNotNull(module.playgroundManager(boxStoreProvider.get(), buildManagerProvider.get(), bootConfigProvider.get(), sdkManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static CommunityLibraryComponent_CommunityLibraryModule_PlaygroundManagerFactory create(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<BoxStore> boxStoreProvider, Provider<BuildManager> buildManagerProvider,
       Provider<BootConfig> bootConfigProvider, Provider<CommunitySDKManager> sdkManagerProvider) {
     return new CommunityLibraryComponent_CommunityLibraryModule_PlaygroundManagerFactory(module, boxStoreProvider, buildManagerProvider, bootConfigProvider, sdkManagerProvider);
   }

   public static PlaygroundManager proxyPlaygroundManager(CommunityLibraryComponent.CommunityLibraryModule instance,
       BoxStore boxStore, BuildManager buildManager, BootConfig bootConfig, CommunitySDKManager sdkManager) {
     return Preconditions.checkNotNull(instance.playgroundManager(boxStore, buildManager, bootConfig, sdkManager), "Cannot return null from a non-@Nullable @Provides method");
   }
}
