package com.obnerex.community.faultcheck;

/**
 * Handles faults in access to the community.
 */
public class AccessFaultManager {
}
