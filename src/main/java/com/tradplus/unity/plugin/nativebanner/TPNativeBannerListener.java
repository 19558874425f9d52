/*
 * Declares no methods, so implementers need to supply no code.
 */
package com.tradplus.unity.plugin.nativebanner;

public interface TPNativeBannerListener {
}
