package com.salesforce.androidsdk.config;

/**
 * Stand-in for the BootConfig of the app's mobile SDK, which is not part of this project; no member of it is called here.
 */
public class BootConfig {
}
