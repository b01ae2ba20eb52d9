/*
 * Declares forty-nine abstract callbacks, each taking no argument and returning nothing, so an
 * implementer must keep any context it needs in its own fields. There are no default methods, so
 * every one must be implemented, even as an empty body.
 */
package com.lanrato.app;

public interface LifecycleCallbacks {
    void onAttachStage();

    void onDetachStage();

    void onResumeTask();

    void onPauseTask();

    void onStartCapture();

    void onStopCapture();

    void onResetState();

    void onFlushBuffer();

    void onOpenChannel();

    void onCloseChannel();

    void onReadHeader();

    void onWriteHeader();

    void onBindSurface();

    void onUnbindSurface();

    void onLockRegion();

    void onUnlockRegion();

    void onQueueJob();

    void onDrainJob();

    void onSyncState();

    void onSkipFrame();

    void onSeekStart();

    void onSeekEnd();

    void onMuteOutput();

    void onUnmuteOutput();

    void onRetryRequest();

    void onFlushQueue();

    void onScaleLayout();

    void onRotateLayout();

    void onShowOverlay();

    void onHideOverlay();

    void onRecordMetric();

    void onEmitLog();

    void onPollInput();

    /**
     * Begin, commit and rollback are independent methods, and nothing here stops a commit arriving
     * without a begin, so the implementer has to check that itself.
     */
    void onBeginTransaction();

    void onCommitTransaction();

    void onRollbackTransaction();

    void onPrefetchBlock();

    void onEvictBlock();

    void onLinkNode();

    void onUnlinkNode();

    void onIndexEntry();

    void onUnindexEntry();

    void onThrottleRate();

    void onBoostRate();

    void onArchiveItem();

    void onRestoreItem();

    void onMergeSegment();

    void onSplitSegment();

    void onNotifyPeer();
}
