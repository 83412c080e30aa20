package com.obnerex.community.drawer;

/**
 * Runs the navigation drawer of the community.
 */
public class DrawerManager {
}
