/*
 * Declares media callbacks for channels, packets, headers, tracks, audio focus, muting, surfaces,
 * stages, slots and cache. Each takes no arguments and returns nothing, so a call conveys only
 * that the event occurred. Focus loss and gain, transient or not, are four separate methods, and a
 * listener that tracks every focus change must handle all four. MainActivity leaves each one
 * empty.
 */
package com.lanrato.app;

public interface MediaEvents {

    void onMediaChannelOpen();

    void onMediaChannelClose();

    void onMediaDisconnect();

    void onMediaPacketSent();

    void onMediaPacketReceived();

    void onMediaTimeout();

    void onMediaHeaderWritten();

    void onMediaAcknowledge();

    void onMediaUnlock();

    void onSortTracks();

    void onTrackAcknowledge();

    void onMediaRetransmit();

    void onTrackHeaderWritten();

    void onMediaKey();

    void onFocusGain();

    void onMediaMenuClose();

    void onRecordMetric();

    void onCoverTap();

    void onTagRecord();

    void onEvictBlock();

    void onRecordPlaybackMetric();

    void onMuteOutput();

    void onFocusLoss();

    void onDropIndex();

    void onMediaStreamOpen();

    void onBindSurface();

    void onMediaLock();

    void onTransientFocusLoss();

    void onTransientFocusGain();

    void onSplitSegment();

    void onUnmuteOutput();

    void onTapGesture();

    void onMediaHeaderRead();

    void onQueueTrack();

    void onAttachStage();

    void onMediaStreamClose();

    void onIndexTrack();

    void onHandshake();

    void onRenegotiate();

    void onDetachStage();

    void onReleaseSlot();

    void onPinTrack();

    void onUnpinTrack();

    void onPurgeCache();

    void onRestorePlayback();

    void onAllocateSlot();

    void onUntagTrack();

}
