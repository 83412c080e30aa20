package com.obnerex.community.ailtn;

/**
 * Tracks the network connection for analytics.
 */
public class NetworkConnectivity {
}
