package com.obnerex.community.bridge;

/**
 * The bridge interface that the web view's pages call.
 */
public class BridgeJsInterface {
}
