package com.mobilecommunities.facades.build;

/**
 * Gives the app's build settings to the managers that need them.
 */
public class BuildManager {
}
