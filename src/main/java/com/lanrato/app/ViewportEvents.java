/*
 * Declares callbacks for gestures, scrolling, hovering, dragging, menus, dialogs, toasts, banners,
 * overlays, and some link, queue and checkpoint notifications, all without arguments or return
 * values. Start, end and cancel of a gesture are distinct methods with no coordinates or ids, so
 * an implementer that pairs them must keep its own state between calls. MainActivity leaves every
 * one empty.
 */
package com.lanrato.app;

public interface ViewportEvents {

    void onSwipeLeft();

    void onSwipeRight();

    void onPinchZoom();

    void onScaleLayout();

    void onRotateLayout();

    void onScrollUp();

    void onScrollDown();

    void onHoverEnter();

    void onHoverExit();

    void onPageSwipe();

    void onRefreshPull();

    void onDragStart();

    void onDragEnd();

    void onMenuOpen();

    void onMenuClose();

    void onDialogShow();

    void onDialogDismiss();

    void onToastHide();

    void onBannerDismiss();

    void onShowOverlay();

    void onHideOverlay();

    void onTabSelect();

    void onSliderMove();

    void onAvatarTap();

    void onHoverMove();

    void onRecoverCheckpoint();

    void onPinchRelease();

    void onCheckboxToggle();

    void onPollInput();

    void onAvatarLongPress();

    void onSeekEnd();

    void onRefreshRelease();

    void onMergeSegment();

    void onDragCancel();

    void onRotateEnd();

    void onSelectionChange();

    void onLongPress();

    void onHoverCancel();

    void onScrollEnd();

    void onNotifyPeer();

    void onSwipeCancel();

    void onCheckpoint();

    void onSuspendLink();

    void onUnlinkNode();

    void onDismissAlert();

    void onToastShow();

    void onDrainQueue();

    void onResumeLink();

    void onScaleEnd();

}
