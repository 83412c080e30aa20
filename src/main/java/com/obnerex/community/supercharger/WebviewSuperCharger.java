package com.obnerex.community.supercharger;

/**
 * Speeds up the loading of the community web view.
 */
public class WebviewSuperCharger {
}
