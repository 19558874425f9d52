package com.tradplus.unity.plugin;

/**
 * SDK Impression callback
 */
public interface TPGlobalImpressionListener {
}
