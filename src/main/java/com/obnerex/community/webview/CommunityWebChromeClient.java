package com.obnerex.community.webview;

import android.webkit.WebChromeClient;

/**
 * Handles the browser events of the community web view.
 */
public class CommunityWebChromeClient extends WebChromeClient {
}
