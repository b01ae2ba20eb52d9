/*
 * Declares callbacks for tasks, streams, buffers, channels, packets, regions, jobs, table and
 * column operations, transactions, snapshots, index entries and pinned pages, all without
 * arguments or return values. Begin, commit and rollback are separate methods, and no signature
 * ties a commit to its begin, so an implementer must track any pairing itself. MainActivity
 * implements each with an empty body.
 */
package com.lanrato.app;

public interface PageEvents {

    void onResumeTask();

    void onOpenStream();

    void onPauseTask();

    void onCloseStream();

    void onFlushStream();

    void onResizeBuffer();

    void onCompactBuffer();

    void onResetState();

    void onFlushBuffer();

    void onOpenChannel();

    void onCloseChannel();

    void onDisconnect();

    void onReceivePacket();

    void onTimeout();

    void onHeartbeat();

    void onRetransmit();

    void onAcknowledge();

    void onUnlockRegion();

    void onSortBatch();

    void onLockRegion();

    void onGroupBatch();

    void onCountRows();

    void onSumColumn();

    void onMinColumn();

    void onMaxColumn();

    void onQueueJob();

    void onDrainJob();

    void onJoinTables();

    void onFilterRows();

    void onProjectColumns();

    void onRenameColumn();

    void onDropColumn();

    void onBeginTransaction();

    void onCommitTransaction();

    void onRollbackTransaction();

    void onLockTable();

    void onUnlockTable();

    void onSnapshotTable();

    void onRestoreSnapshot();

    void onAnalyzeTable();

    void onVacuumTable();

    void onIndexEntry();

    void onUnindexEntry();

    void onBadgeUpdate();

    void onArchiveItem();

    void onRestoreItem();

    void onExportRows();

    void onImportRows();

    void onPinPage();

}
