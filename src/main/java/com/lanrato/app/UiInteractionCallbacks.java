/*
 * Declares thirty-four abstract no-argument void callbacks that an implementing class must all
 * define, since none has a default body.
 */
package com.lanrato.app;

public interface UiInteractionCallbacks {
    void onTapGesture();

    void onLongPress();

    void onSwipeLeft();

    void onSwipeRight();

    void onPinchZoom();

    void onDragStart();

    void onDragEnd();

    void onFocusGain();

    void onFocusLoss();

    void onKeyDown();

    void onKeyUp();

    void onScrollUp();

    void onScrollDown();

    void onHoverEnter();

    void onHoverExit();

    void onMenuOpen();

    void onMenuClose();

    void onDialogShow();

    void onDialogDismiss();

    void onDoubleTap();

    void onToastHide();

    /**
     * No text, position or value is passed here or to the other callbacks, so an implementer must
     * get the current content some other way.
     */
    void onTextEdit();

    void onSelectionChange();

    void onCheckboxToggle();

    void onSliderMove();

    void onTabSelect();

    void onPageSwipe();

    void onRefreshPull();

    void onItemReorder();

    void onItemDelete();

    void onItemInsert();

    void onBadgeUpdate();

    void onAvatarTap();

    void onBannerDismiss();
}
