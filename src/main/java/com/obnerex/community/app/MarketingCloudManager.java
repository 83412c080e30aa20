/*
 * Keeps the build manager and the SDK manager it is given. The component builds it once and gives
 * it the same CommunitySDKManager that the playground manager gets.
 */
package com.obnerex.community.app;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.sdk.CommunitySDKManager;

/**
 * Connects the app to the marketing cloud.
 */
public class MarketingCloudManager {
   private final BuildManager buildManager;
   private final CommunitySDKManager sdkManager;

   public MarketingCloudManager(BuildManager buildManager, CommunitySDKManager sdkManager) {
      this.buildManager = buildManager;
      this.sdkManager = sdkManager;
   }
}
