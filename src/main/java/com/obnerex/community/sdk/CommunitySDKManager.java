/*
 * Keeps the SDK's collaborators, all of them as Lazy except the build manager, so none of them is
 * built until it is used. In the component, the developer-action manager it holds reaches back to
 * this manager through the marketing cloud manager.
 */
package com.obnerex.community.sdk;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.drawer.DrawerManager;
import com.obnerex.community.interfaces.Logger;

import dagger.Lazy;

/**
 * Sets up the mobile SDK for the community.
 */
public class CommunitySDKManager {
   /**
    * Must stay Lazy, because the component can supply this only through a DelegateFactory that is
    * set after this manager's provider is made.
    */
   private final Lazy<DevActionManager> devActionManager;
   private final BuildManager buildManager;
   private final Lazy<UserManager> userManager;
   private final Lazy<DrawerManager> drawerManager;
   private final Lazy<Logger> logger;

   public CommunitySDKManager(Lazy<DevActionManager> devActionManager, BuildManager buildManager, Lazy<UserManager> userManager, Lazy<DrawerManager> drawerManager, Lazy<Logger> logger) {
      this.devActionManager = devActionManager;
      this.buildManager = buildManager;
      this.userManager = userManager;
      this.drawerManager = drawerManager;
      this.logger = logger;
   }
}
