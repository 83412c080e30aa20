package com.obnerex.community.webview;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that shows the community.
 */
public class CommunityWebView extends WebView {
   public CommunityWebView(Context context) {
      super(context);
   }
}
