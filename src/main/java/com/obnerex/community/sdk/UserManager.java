package com.obnerex.community.sdk;

/**
 * Holds the signed-in community user.
 */
public class UserManager {
}
