package com.obnerex.community.webview;

/**
 * Applies the WebKit features to the community web view.
 */
public class WebkitManager {
}
