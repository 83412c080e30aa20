package com.obnerex.community.webview;

/**
 * The engine that drives the community web view.
 */
public class CommunityWebViewEngine {
}
