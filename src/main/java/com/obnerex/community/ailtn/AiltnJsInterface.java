package com.obnerex.community.ailtn;

/**
 * The analytics interface that the web view's pages call.
 */
public class AiltnJsInterface {
}
