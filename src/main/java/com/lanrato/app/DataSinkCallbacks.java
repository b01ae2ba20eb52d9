/*
 * Declares thirty-six abstract callbacks that take no arguments and return nothing, with no
 * default bodies, so an implementing class must supply every one. Nothing here calls them or keeps
 * state, and no call order is imposed.
 */
package com.lanrato.app;

public interface DataSinkCallbacks {
    void onAllocateSlot();

    void onReleaseSlot();

    void onOpenStream();

    void onCloseStream();

    void onFlushStream();

    void onResizeBuffer();

    void onCompactBuffer();

    void onPinPage();

    void onUnpinPage();

    void onTagRecord();

    void onUntagRecord();

    void onSortBatch();

    void onGroupBatch();

    void onCountRows();

    void onSumColumn();

    void onMinColumn();

    void onMaxColumn();

    void onJoinTables();

    void onFilterRows();

    void onProjectColumns();

    void onRenameColumn();

    void onDropColumn();

    void onMoveRow();

    void onDropIndex();

    void onVacuumTable();

    void onAnalyzeTable();

    /**
     * Lock and unlock are separate calls that pass no token, so matching them up is left to the
     * caller and the implementer.
     */
    void onLockTable();

    void onUnlockTable();

    void onSnapshotTable();

    void onRestoreSnapshot();

    void onExportRows();

    void onImportRows();

    void onValidateRow();

    void onRejectRow();

    void onCheckpoint();

    void onRecoverCheckpoint();
}
