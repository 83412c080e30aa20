package com.obnerex.community.biometrics;

/**
 * Unlocks the community with the device's biometrics.
 */
public class Biometrics {
}
