package com.obnerex.community.library;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obnerex.mycommunity.C00D000000000000AAA.A0OT000000000000AAA";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "com.obnerex.mycommunity.C00D000000000000AAA.A0OT000000000000AAA";
  public static final int VERSION_CODE = 7000001;
  public static final String VERSION_NAME = "7.0.1";

  public static final String[] ASSETS_UNDER_WWW = { "localhost/cordova.js", "localhost/cordova_plugins.js", "localhost/plugins/com.salesforce/com.salesforce.plugin.mobilesync.js", "localhost/plugins/com.salesforce/com.salesforce.plugin.network.js", "localhost/plugins/com.salesforce/com.salesforce.plugin.oauth.js", "localhost/plugins/com.salesforce/com.salesforce.plugin.sdkinfo.js", "localhost/plugins/com.salesforce/com.salesforce.plugin.sfaccountmanager.js", "localhost/plugins/com.salesforce/com.salesforce.plugin.smartstore.client.js", "localhost/plugins/com.salesforce/com.salesforce.plugin.smartstore.js", "localhost/plugins/com.salesforce/com.salesforce.util.bootstrap.js", "localhost/plugins/com.salesforce/com.salesforce.util.event.js", "localhost/plugins/com.salesforce/com.salesforce.util.exec.js", "localhost/plugins/com.salesforce/com.salesforce.util.logger.js", "localhost/plugins/com.salesforce/com.salesforce.util.promiser.js", "localhost/plugins/com.salesforce/com.salesforce.util.push.js"};
  public static final int PLAYGROUND_EULA_VERSION = 0;
  public static final String COMMIT = "07876bc285529257e5b7d148d9bef7eed45dc318";
}
