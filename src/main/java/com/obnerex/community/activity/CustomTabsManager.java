package com.obnerex.community.activity;

/**
 * Opens links in custom tabs for the community activity.
 */
public class CustomTabsManager {
}
