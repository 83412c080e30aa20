/*
 * Keeps the collaborators of the developer actions. The login server, user and playground managers
 * arrive as Lazy, so building this manager builds none of them, and in particular it does not open
 * the playground's ObjectBox store.
 */
package com.obnerex.community.sdk;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.app.MarketingCloudManager;
import com.obnerex.community.feedback.FeedbackManager;
import com.obnerex.community.playground.PlaygroundManager;
import com.salesforce.androidsdk.config.LoginServerManager;

import dagger.Lazy;

/**
 * Runs the developer actions of the app.
 */
public class DevActionManager {
   private final BuildManager buildManager;
   private final Lazy<LoginServerManager> loginServerManager;
   private final Lazy<UserManager> userManager;
   private final Lazy<PlaygroundManager> playgroundManager;
   /**
    * Taken directly, so building this manager builds the marketing cloud manager and, through it,
    * the SDK manager.
    */
   private final MarketingCloudManager marketingCloudManager;
   private final FeedbackManager feedbackManager;

   public DevActionManager(BuildManager buildManager, Lazy<LoginServerManager> loginServerManager, Lazy<UserManager> userManager, Lazy<PlaygroundManager> playgroundManager, MarketingCloudManager marketingCloudManager, FeedbackManager feedbackManager) {
      this.buildManager = buildManager;
      this.loginServerManager = loginServerManager;
      this.userManager = userManager;
      this.playgroundManager = playgroundManager;
      this.marketingCloudManager = marketingCloudManager;
      this.feedbackManager = feedbackManager;
   }
}
