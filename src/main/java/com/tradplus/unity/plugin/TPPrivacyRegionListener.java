package com.tradplus.unity.plugin;

/**
 * Check if the geographical location is within the protection area listener callback.
 */
public interface TPPrivacyRegionListener {
}
