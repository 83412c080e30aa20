package com.obnerex.community.contacts;

/**
 * Fetches the device's contacts for the community.
 */
public class ContactsFetcher {
}
