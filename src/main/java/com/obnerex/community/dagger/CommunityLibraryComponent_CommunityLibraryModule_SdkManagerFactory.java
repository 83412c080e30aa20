/*
 * Supplies CommunitySDKManager through the module's sdkManager() method. Only BuildManager is
 * resolved immediately. DevActionManager, UserManager, DrawerManager and Logger arrive as Lazy
 * wrappers, so building the SDK manager builds none of them. This lets the marketing cloud and
 * playground factories, which need a CommunitySDKManager eagerly, sit below DevActionManager
 * without looping back to it. A null result is rejected with a NullPointerException, and
 * proxySdkManager() applies the same check to arguments passed directly.
 */
package com.obnerex.community.dagger;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.drawer.DrawerManager;
import com.obnerex.community.interfaces.Logger;
import com.obnerex.community.sdk.CommunitySDKManager;
import com.obnerex.community.sdk.DevActionManager;
import com.obnerex.community.sdk.UserManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityLibraryComponent_CommunityLibraryModule_SdkManagerFactory implements Factory<CommunitySDKManager> {
   private final CommunityLibraryComponent.CommunityLibraryModule module;

   private final Provider<DevActionManager> devActionManagerProvider;

   private final Provider<BuildManager> buildManagerProvider;

   private final Provider<UserManager> userManagerProvider;

   private final Provider<DrawerManager> drawerManagerProvider;

   private final Provider<Logger> loggerProvider;

   public CommunityLibraryComponent_CommunityLibraryModule_SdkManagerFactory(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<DevActionManager> devActionManagerProvider, Provider<BuildManager> buildManagerProvider,
       Provider<UserManager> userManagerProvider, Provider<DrawerManager> drawerManagerProvider,
       Provider<Logger> loggerProvider) {
     this.module = module;
     this.devActionManagerProvider = devActionManagerProvider;
     this.buildManagerProvider = buildManagerProvider;
     this.userManagerProvider = userManagerProvider;
     this.drawerManagerProvider = drawerManagerProvider;
     this.loggerProvider = loggerProvider;
   }

   @Override
   public CommunitySDKManager get() {
     // Each Lazy caches its first value for later get() calls on that wrapper. BuildManager, by
     // contrast, is fetched right now, so a failure while creating it surfaces here rather than
     // later inside the SDK manager.
     return Preconditions.checkNotNull(module.sdkManager(DoubleCheck.lazy(devActionManagerProvider), buildManagerProvider.get(), DoubleCheck.lazy(userManagerProvider), DoubleCheck.lazy(drawerManagerProvider), DoubleCheck.lazy(loggerProvider)), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static CommunityLibraryComponent_CommunityLibraryModule_SdkManagerFactory create(CommunityLibraryComponent.CommunityLibraryModule module,
       Provider<DevActionManager> devActionManagerProvider, Provider<BuildManager> buildManagerProvider,
       Provider<UserManager> userManagerProvider, Provider<DrawerManager> drawerManagerProvider,
       Provider<Logger> loggerProvider) {
     return new CommunityLibraryComponent_CommunityLibraryModule_SdkManagerFactory(module, devActionManagerProvider, buildManagerProvider, userManagerProvider, drawerManagerProvider, loggerProvider);
   }

   /**
    * Caller-provided Lazy values are passed through unchanged, so their caching and sharing are
    * whatever the caller set up.
    */
   public static CommunitySDKManager proxySdkManager(CommunityLibraryComponent.CommunityLibraryModule instance,
       Lazy<DevActionManager> devActionManager, BuildManager buildManager, Lazy<UserManager> userManager,
       Lazy<DrawerManager> drawerManager, Lazy<Logger> logger) {
     return Preconditions.checkNotNull(instance.sdkManager(devActionManager, buildManager, userManager, drawerManager, logger), "Cannot return null from a non-@Nullable @Provides method");
   }
}
