/*
 * Checks the component's wiring without creating the activity: the developer-action cycle closes
 * on one SDK manager, JsInterfaceManager is unscoped, and the factories refuse a null from the
 * module. Each test builds its own component, so the tests share no objects.
 */
package com.obnerex.community.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.mobilecommunities.facades.build.BuildManager;
import com.obnerex.community.activity.CommunitiesWebviewActivity;
import com.obnerex.community.app.MarketingCloudManager;
import com.obnerex.community.drawer.DrawerManager;
import com.obnerex.community.feedback.FeedbackManager;
import com.obnerex.community.interfaces.Logger;
import com.obnerex.community.playground.PlaygroundManager;
import com.obnerex.community.sdk.CommunitySDKManager;
import com.obnerex.community.sdk.DevActionManager;
import com.obnerex.community.sdk.UserManager;
import com.salesforce.androidsdk.config.BootConfig;
import com.salesforce.androidsdk.config.LoginServerManager;

import dagger.Lazy;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds the manager graph through the component on an activity that was never created, so no BoxStore opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityLibraryComponentTest {
   /**
    * Built but not created, so onCreate never runs and no component injects it; each test makes
    * its own component.
    */
   private final CommunitiesWebviewActivity activity = Robolectric.buildActivity(CommunitiesWebviewActivity.class).get();

   @Test
   public void devActionManagerIsBuiltOnceOnTheComponentsSdkManager() {
      // The overrides record what the component passes in and then call the real methods, so the
      // graph is built as usual.
      class RecordingModule extends CommunityLibraryComponent.CommunityLibraryModule {
         CommunitySDKManager sdkManager;
         Lazy<DevActionManager> sdkManagersDevActionManager;
         CommunitySDKManager marketingCloudManagersSdkManager;

         RecordingModule() {
            super(activity);
         }

         @Override
         CommunitySDKManager sdkManager(Lazy<DevActionManager> devActionManager, BuildManager buildManager, Lazy<UserManager> userManager, Lazy<DrawerManager> drawerManager, Lazy<Logger> logger) {
            sdkManagersDevActionManager = devActionManager;
            sdkManager = super.sdkManager(devActionManager, buildManager, userManager, drawerManager, logger);
            return sdkManager;
         }

         @Override
         MarketingCloudManager marketingCloudManager(BuildManager buildManager, CommunitySDKManager sdkManager) {
            marketingCloudManagersSdkManager = sdkManager;
            return super.marketingCloudManager(buildManager, sdkManager);
         }
      }
      RecordingModule module = new RecordingModule();
      // Uses the package-private constructor, so the providers call the recording module.
      CommunityLibraryComponent component = new CommunityLibraryComponent(module);

      // Resolving this builds the marketing cloud manager and, before it, the SDK manager. The
      // playground manager arrives as a Lazy and is not built, so no BoxStore opens.
      DevActionManager devActionManager = component.devActionManager();

      assertNotNull(module.sdkManager);
      // The marketing cloud manager got the very SDK manager that the module built, which shows
      // the scoped provider is shared.
      assertSame(module.sdkManager, module.marketingCloudManagersSdkManager);
      assertSame(devActionManager, component.devActionManager());
      // The Lazy the SDK manager got resolves, through the DelegateFactory, to the manager the
      // component returned.
      assertSame(devActionManager, module.sdkManagersDevActionManager.get());
   }

   @Test
   public void jsInterfaceManagerIsNewOnEachCall() {
      CommunityLibraryComponent component = new CommunityLibraryComponent(activity);

      // Two calls give two objects, because this provider has no DoubleCheck.
      assertNotSame(component.jsInterfaceManager(), component.jsInterfaceManager());
   }

   @Test
   public void moduleReturningNullFailsEveryFactoryAndProxy() {
      // Each override returns null, to see how the factories react.
      CommunityLibraryComponent.CommunityLibraryModule module = new CommunityLibraryComponent.CommunityLibraryModule(activity) {
         @Override
         DevActionManager devActionManager(BuildManager buildManager, Lazy<LoginServerManager> loginServerManager, Lazy<UserManager> userManager, Lazy<PlaygroundManager> playgroundManager, MarketingCloudManager marketingCloudManager, FeedbackManager feedbackManager) {
            return null;
         }

         @Override
         MarketingCloudManager marketingCloudManager(BuildManager buildManager, CommunitySDKManager sdkManager) {
            return null;
         }

         @Override
         PlaygroundManager playgroundManager(BoxStore boxStore, BuildManager buildManager, BootConfig bootConfig, CommunitySDKManager sdkManager) {
            return null;
         }

         @Override
         CommunitySDKManager sdkManager(Lazy<DevActionManager> devActionManager, BuildManager buildManager, Lazy<UserManager> userManager, Lazy<DrawerManager> drawerManager, Lazy<Logger> logger) {
            return null;
         }
      };
      // A raw provider that hands out null for every argument. The overrides ignore their
      // arguments, so only the module's null return matters.
      Provider none = () -> null;

      // Goes through create(...).get(): the provider path of each factory must throw.
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_DevActionManagerFactory.create(module, none, none, none, none, none, none).get());
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_MarketingCloudManagerFactory.create(module, none, none).get());
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_PlaygroundManagerFactory.create(module, none, none, none, none).get());
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_SdkManagerFactory.create(module, none, none, none, none, none).get());
      // Goes through the static proxy methods, which take the module and arguments directly and
      // must throw as well.
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_DevActionManagerFactory.proxyDevActionManager(module, null, null, null, null, null, null));
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_MarketingCloudManagerFactory.proxyMarketingCloudManager(module, null, null));
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_PlaygroundManagerFactory.proxyPlaygroundManager(module, null, null, null, null));
      assertNullRefused(() -> CommunityLibraryComponent_CommunityLibraryModule_SdkManagerFactory.proxySdkManager(module, null, null, null, null, null));
   }

   /**
    * Passes only on a NullPointerException carrying the exact message. A normal return fails, and
    * any other exception propagates and fails the test.
    */
   private static void assertNullRefused(Runnable call) {
      try {
         call.run();
         fail("a null from the module was handed out");
      } catch (NullPointerException expected) {
         assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
      }
   }
}
