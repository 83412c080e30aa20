package com.obnerex.community.interfaces;

/**
 * Logs what the community library does.
 */
public interface Logger {
}
