package com.obnerex.community.webview;

/**
 * The interface that settles the promises of the web view's pages.
 */
public class PromiseJsInterface {
}
