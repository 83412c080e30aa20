package com.obnerex.community.ailtn;

/**
 * Keeps the analytics session of the community activity.
 */
public class SessionManager {
}
