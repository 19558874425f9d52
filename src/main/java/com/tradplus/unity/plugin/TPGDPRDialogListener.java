package com.tradplus.unity.plugin;

/**
 * CCPA or GDPR 对话框显示消失事件监听
 */
public interface TPGDPRDialogListener {
}
