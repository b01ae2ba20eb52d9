/*
 * Declares input callbacks for streams, buffers, channels, packets, headers, keys, menus and
 * selection. Each takes no arguments and returns nothing, so a call signals only that the event
 * happened. MainActivity implements every one with an empty body, so calls through this type
 * currently do nothing.
 */
package com.lanrato.app;

/**
 * Every method is abstract with no default body, so adding one here stops each implementer,
 * MainActivity included, from compiling until it adds a matching method.
 */
public interface InputEvents {

    void onInputResume();

    void onInputStreamOpen();

    void onInputPause();

    void onInputStreamClose();

    void onInputStreamFlush();

    void onInputBufferResize();

    void onInputBufferCompact();

    void onInputReset();

    void onInputBufferFlush();

    void onInputChannelOpen();

    void onInputChannelClose();

    void onInputDisconnect();

    void onInputPacketReceived();

    void onSendPacket();

    void onInputTimeout();

    void onReadHeader();

    void onHeaderParsed();

    void onWriteHeader();

    void onKeyPressed();

    void onUnbindSurface();

    void onCountInputs();

    void onJoinInputs();

    void onFlushPending();

    void onGroupInputs();

    void onSortInputs();

    void onEmitLog();

    void onPrefetchBlock();

    void onItemReorder();

    void onMaxInput();

    void onAnalyzeInput();

    void onHeaderSkipped();

    void onInputMenuClose();

    void onInputNotify();

    void onInputRollback();

    void onPinInput();

    void onInputScale();

    void onSkipFrame();

    void onArchiveInput();

    void onUntagRecord();

    void onInputSelectionChange();

    void onSeekStart();

    void onInputMenuOpen();

    void onRestoreInput();

}
