package com.obnerex.community.playground;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.sdk.CommunitySDKManager;
import com.salesforce.androidsdk.config.BootConfig;

import io.objectbox.BoxStore;

/**
 * Runs the playground, where a community can be tried out, on its own ObjectBox store.
 */
public class PlaygroundManager {
   private final BoxStore boxStore;
   private final BuildManager buildManager;
   private final BootConfig bootConfig;
   private final CommunitySDKManager sdkManager;

   public PlaygroundManager(BoxStore boxStore, BuildManager buildManager, BootConfig bootConfig, CommunitySDKManager sdkManager) {
      this.boxStore = boxStore;
      this.buildManager = buildManager;
      this.bootConfig = bootConfig;
      this.sdkManager = sdkManager;
   }
}
