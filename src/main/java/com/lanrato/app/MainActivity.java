/*
 * Hosts one WebView that loads a fixed https address when the activity is created, and registers
 * the activity as eight callback interfaces whose methods here all have empty bodies. onCreate
 * inflates the layout, looks up the WebView and calls configureWebView. configureWebView applies
 * scrollbar, mixed-content, file and storage settings, then hands off to configureWebSettings.
 * configureWebSettings sets zoom, script, viewport and encoding, loads the page and attaches a
 * MyWebViewClient built with this activity. The two configure methods share the webSettings field,
 * so they must run in that order.
 */
package com.lanrato.app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The only behaviour this class adds is the WebView setup; passing it where any of the eight
 * interfaces is expected turns every notification into a no-op.
 */
public class MainActivity extends AppCompatActivity implements
        PageEvents, ViewportEvents, InputEvents, MediaEvents, LifecycleCallbacks,
        DataSinkCallbacks, NetworkEventCallbacks, UiInteractionCallbacks {

    /**
     * Package-private and null until onCreate looks it up; both configure methods dereference it,
     * so calling either before onCreate throws NullPointerException.
     */
    WebView myWebView;

    /**
     * Assigned by configureWebView and only read by configureWebSettings, so calling
     * configureWebSettings first on a fresh activity throws NullPointerException.
     */
    private WebSettings webSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips this super call. Nothing reads
        // savedInstanceState, so a recreated activity loads the URL again instead of restoring the
        // WebView's history.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until the layout is inflated.
        setContentView(R.layout.activity_main);

        // Returns null if the layout has no view with this id, which would make configureWebView
        // fail on its first line.
        myWebView = findViewById(R.id.myWebView);

        // Runs configureWebView and then configureWebSettings, which loads the page last, so every
        // setting is applied before the first load.
        configureWebView();
    }

    public void configureWebView() {
        // Scrollbars are drawn over the content inside the padding instead of taking space, so the
        // page gets the full view width.
        myWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webSettings = myWebView.getSettings();
        // setMixedContentMode exists only from API 21, and the check keeps older devices from
        // calling it. Compatibility mode lets an https page load some plain-http subresources,
        // following modern browser rules, and blocks others.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webSettings.setAllowFileAccess(true);
        // Application cache and the Web SQL database become available to pages, so together with
        // DOM storage below they can keep data between loads.
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);

        // Called last so that webSettings is already assigned when configureWebSettings reads it.
        configureWebSettings();
    }

    public void configureWebSettings() {
        // Pinch and on-screen zoom come from the WebView itself; none of the empty gesture
        // callbacks in this class takes part in zooming.
        webSettings.setBuiltInZoomControls(true);
        // Built-in zoom applies only while zoom support is on, so support is turned on here for
        // the controls enabled above to zoom the page.
        webSettings.setSupportZoom(true);
        // Lets script call window.open without a user gesture. This has an effect only because
        // JavaScript is enabled below.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Turns on localStorage and sessionStorage, which are off by default.
        webSettings.setDomStorageEnabled(true);

        // JavaScript is off by default, and the window-opening and DOM storage settings above
        // matter only to scripts. The setters may run in any order among themselves, as long as
        // all of them precede loadUrl.
        webSettings.setJavaScriptEnabled(true);
        // Honours a page's viewport meta tag; with overview mode on the next line, a page opens
        // zoomed out so that its content width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Used only to decode pages that declare no character set of their own.
        webSettings.setDefaultTextEncodingName("gbk");

        // The load is asynchronous, so this call returns before the page arrives.
        myWebView.loadUrl("https://www.portal.example");
        // The client gets this activity and can reach it as a Context or through any of the eight
        // callback types, but every such callback here is empty.
        myWebView.setWebViewClient(new MyWebViewClient(this));
    }

    // ======================== PageEvents ========================
    @Override public void onResumeTask() {

    }
    /**
     * All PageEvents methods are empty and return at once. onPauseTask and onResumeTask are
     * separate from the Activity's own onPause and onResume.
     */
    @Override public void onOpenStream() {

    }
    @Override public void onPauseTask() {

    }
    @Override public void onCloseStream() {

    }
    @Override public void onFlushStream() {

    }
    @Override public void onResizeBuffer() {

    }
    @Override public void onCompactBuffer() {

    }
    @Override public void onResetState() {

    }
    @Override public void onFlushBuffer() {

    }
    @Override public void onOpenChannel() {

    }
    @Override public void onCloseChannel() {

    }
    @Override public void onDisconnect() {

    }
    @Override public void onReceivePacket() {

    }
    @Override public void onTimeout() {

    }
    @Override public void onHeartbeat() {

    }
    @Override public void onRetransmit() {

    }
    @Override public void onAcknowledge() {

    }
    @Override public void onUnlockRegion() {

    }
    @Override public void onSortBatch() {

    }
    @Override public void onLockRegion() {

    }
    @Override public void onGroupBatch() {

    }
    @Override public void onCountRows() {

    }
    @Override public void onSumColumn() {

    }
    @Override public void onMinColumn() {

    }
    @Override public void onMaxColumn() {

    }
    @Override public void onQueueJob() {

    }
    @Override public void onDrainJob() {

    }
    @Override public void onJoinTables() {

    }
    @Override public void onFilterRows() {

    }
    @Override public void onProjectColumns() {

    }
    @Override public void onRenameColumn() {

    }
    @Override public void onDropColumn() {

    }
    /**
     * Begin, commit and rollback are all empty, so no transaction state exists here, and a
     * rollback with no begin is accepted silently.
     */
    @Override public void onBeginTransaction() {

    }
    @Override public void onCommitTransaction() {

    }
    @Override public void onRollbackTransaction() {

    }
    @Override public void onLockTable() {

    }
    @Override public void onUnlockTable() {

    }
    @Override public void onSnapshotTable() {

    }
    @Override public void onRestoreSnapshot() {

    }
    @Override public void onAnalyzeTable() {

    }
    @Override public void onVacuumTable() {

    }
    @Override public void onIndexEntry() {

    }
    @Override public void onUnindexEntry() {

    }
    @Override public void onBadgeUpdate() {

    }
    @Override public void onArchiveItem() {

    }
    @Override public void onRestoreItem() {

    }
    @Override public void onExportRows() {

    }
    @Override public void onImportRows() {

    }
    @Override public void onPinPage() {

    }


    // ======================== ViewportEvents ========================
    @Override public void onSwipeLeft() {

    }
    /**
     * The ViewportEvents methods are empty too; the WebView handles touch on the page without
     * them.
     */
    @Override public void onSwipeRight() {

    }
    /**
     * Pinch zooming of the page comes from the built-in zoom settings in configureWebSettings, not
     * from this callback.
     */
    @Override public void onPinchZoom() {

    }
    @Override public void onScaleLayout() {

    }
    @Override public void onRotateLayout() {

    }
    @Override public void onScrollUp() {

    }
    @Override public void onScrollDown() {

    }
    @Override public void onHoverEnter() {

    }
    @Override public void onHoverExit() {

    }
    @Override public void onPageSwipe() {

    }
    @Override public void onRefreshPull() {

    }
    @Override public void onDragStart() {

    }
    @Override public void onDragEnd() {

    }
    @Override public void onMenuOpen() {

    }
    @Override public void onMenuClose() {

    }
    @Override public void onDialogShow() {

    }
    @Override public void onDialogDismiss() {

    }
    @Override public void onToastHide() {

    }
    @Override public void onBannerDismiss() {

    }
    @Override public void onShowOverlay() {

    }
    @Override public void onHideOverlay() {

    }
    @Override public void onTabSelect() {

    }
    @Override public void onSliderMove() {

    }
    @Override public void onAvatarTap() {

    }
    @Override public void onHoverMove() {

    }
    @Override public void onRecoverCheckpoint() {

    }
    @Override public void onPinchRelease() {

    }
    @Override public void onCheckboxToggle() {

    }
    @Override public void onPollInput() {

    }
    @Override public void onAvatarLongPress() {

    }
    @Override public void onSeekEnd() {

    }
    @Override public void onRefreshRelease() {

    }
    @Override public void onMergeSegment() {

    }
    @Override public void onDragCancel() {

    }
    @Override public void onRotateEnd() {

    }
    @Override public void onSelectionChange() {

    }
    @Override public void onLongPress() {

    }
    @Override public void onHoverCancel() {

    }
    @Override public void onScrollEnd() {

    }
    @Override public void onNotifyPeer() {

    }
    @Override public void onSwipeCancel() {

    }
    @Override public void onCheckpoint() {

    }
    @Override public void onSuspendLink() {

    }
    @Override public void onUnlinkNode() {

    }
    @Override public void onDismissAlert() {

    }
    @Override public void onToastShow() {

    }
    @Override public void onDrainQueue() {

    }
    @Override public void onResumeLink() {

    }
    @Override public void onScaleEnd() {

    }

    // ======================== InputEvents ========================
    @Override public void onInputResume() {

    }
    /**
     * The InputEvents methods update no field of this class.
     */
    @Override public void onInputStreamOpen() {

    }
    @Override public void onInputPause() {

    }
    @Override public void onInputStreamClose() {

    }
    @Override public void onInputStreamFlush() {

    }
    @Override public void onInputBufferResize() {

    }
    @Override public void onInputBufferCompact() {

    }
    @Override public void onInputReset() {

    }
    @Override public void onInputBufferFlush() {

    }
    @Override public void onInputChannelOpen() {

    }
    @Override public void onInputChannelClose() {

    }
    @Override public void onInputDisconnect() {

    }
    @Override public void onInputPacketReceived() {

    }
    @Override public void onSendPacket() {

    }
    @Override public void onInputTimeout() {

    }
    @Override public void onReadHeader() {

    }
    @Override public void onHeaderParsed() {

    }
    @Override public void onWriteHeader() {

    }
    /**
     * Android's key dispatch does not call this method; key presses reach the WebView or the
     * Activity's onKeyDown(int, KeyEvent).
     */
    @Override public void onKeyPressed() {

    }
    @Override public void onUnbindSurface() {

    }
    @Override public void onCountInputs() {

    }
    @Override public void onJoinInputs() {

    }
    @Override public void onFlushPending() {

    }
    @Override public void onGroupInputs() {

    }
    @Override public void onSortInputs() {

    }
    @Override public void onEmitLog() {

    }
    @Override public void onPrefetchBlock() {

    }
    @Override public void onItemReorder() {

    }
    @Override public void onMaxInput() {

    }
    @Override public void onAnalyzeInput() {

    }
    @Override public void onHeaderSkipped() {

    }
    @Override public void onInputMenuClose() {

    }
    @Override public void onInputNotify() {

    }
    @Override public void onInputRollback() {

    }
    @Override public void onPinInput() {

    }
    @Override public void onInputScale() {

    }
    @Override public void onSkipFrame() {

    }
    @Override public void onArchiveInput() {

    }
    @Override public void onUntagRecord() {

    }
    @Override public void onInputSelectionChange() {

    }
    @Override public void onSeekStart() {

    }
    @Override public void onInputMenuOpen() {

    }
    @Override public void onRestoreInput() {

    }

    // ======================== MediaEvents ========================
    @Override public void onMediaChannelOpen() {

    }
    /**
     * None of the MediaEvents methods reacts to channel, track or focus events.
     */
    @Override public void onMediaChannelClose() {

    }
    @Override public void onMediaDisconnect() {

    }
    @Override public void onMediaPacketSent() {

    }
    @Override public void onMediaPacketReceived() {

    }
    @Override public void onMediaTimeout() {

    }
    @Override public void onMediaHeaderWritten() {

    }
    @Override public void onMediaAcknowledge() {

    }
    @Override public void onMediaUnlock() {

    }
    @Override public void onSortTracks() {

    }
    @Override public void onTrackAcknowledge() {

    }
    @Override public void onMediaRetransmit() {

    }
    @Override public void onTrackHeaderWritten() {

    }
    @Override public void onMediaKey() {

    }
    /**
     * Focus gain and loss, transient or not, are all ignored, so nothing in this class pauses or
     * mutes the page when focus changes.
     */
    @Override public void onFocusGain() {

    }
    @Override public void onMediaMenuClose() {

    }
    @Override public void onRecordMetric() {

    }
    @Override public void onCoverTap() {

    }
    @Override public void onTagRecord() {

    }
    @Override public void onEvictBlock() {

    }
    @Override public void onRecordPlaybackMetric() {

    }
    @Override public void onMuteOutput() {

    }
    @Override public void onFocusLoss() {

    }
    @Override public void onDropIndex() {

    }
    @Override public void onMediaStreamOpen() {

    }
    @Override public void onBindSurface() {

    }
    @Override public void onMediaLock() {

    }
    @Override public void onTransientFocusLoss() {

    }
    @Override public void onTransientFocusGain() {

    }
    @Override public void onSplitSegment() {

    }
    @Override public void onUnmuteOutput() {

    }
    @Override public void onTapGesture() {

    }
    @Override public void onMediaHeaderRead() {

    }
    @Override public void onQueueTrack() {

    }
    @Override public void onAttachStage() {

    }
    @Override public void onMediaStreamClose() {

    }
    @Override public void onIndexTrack() {

    }
    @Override public void onHandshake() {

    }
    @Override public void onRenegotiate() {

    }
    @Override public void onDetachStage() {

    }
    @Override public void onReleaseSlot() {

    }
    @Override public void onPinTrack() {

    }
    @Override public void onUnpinTrack() {

    }
    @Override public void onPurgeCache() {

    }
    @Override public void onRestorePlayback() {

    }
    @Override public void onAllocateSlot() {

    }
    @Override public void onUntagTrack() {

    }

    // ======== LifecycleCallbacks, DataSinkCallbacks, NetworkEventCallbacks, UiInteractionCallbacks ========
    @Override public void onBoostRate() {

    }
    @Override public void onConnect() {

    }
    @Override public void onDoubleTap() {

    }
    @Override public void onFlushQueue() {

    }
    @Override public void onItemDelete() {

    }
    @Override public void onItemInsert() {

    }
    /**
     * This no-argument onKeyDown overloads Activity.onKeyDown(int, KeyEvent) rather than
     * overriding it, so the framework never calls it for a key press. The same holds for onKeyUp.
     */
    @Override public void onKeyDown() {

    }
    @Override public void onKeyUp() {

    }
    @Override public void onLinkNode() {

    }
    @Override public void onMoveRow() {

    }
    @Override public void onReconnect() {

    }
    @Override public void onRejectRow() {

    }
    @Override public void onRetryRequest() {

    }
    @Override public void onStartCapture() {

    }
    @Override public void onStopCapture() {

    }
    @Override public void onSyncState() {

    }
    @Override public void onTextEdit() {

    }
    @Override public void onThrottleRate() {

    }
    @Override public void onUnpinPage() {

    }
    @Override public void onValidateRow() {

    }
    public void onSessionCreated() {

    }
    public void onSessionStarted() {

    }
    public void onSessionStopped() {

    }
    public void onSessionPaused() {

    }
    public void onSessionResumed() {

    }
    public void onSessionChanged() {

    }
    public void onSessionFailed() {

    }
    public void onSessionCleared() {

    }
    public void onSessionRestored() {

    }
    public void onSessionUpdated() {

    }
    public void onSessionReady() {

    }
    /**
     * The cache group follows the same created-through-ready pattern as the session group, with no
     * state behind any method.
     */
    public void onCacheCreated() {

    }
    public void onCacheStarted() {

    }
    public void onCacheStopped() {

    }
    public void onCachePaused() {

    }
    public void onCacheResumed() {

    }
    public void onCacheChanged() {

    }
    public void onCacheFailed() {

    }
    public void onCacheCleared() {

    }
    public void onCacheRestored() {

    }
    public void onCacheUpdated() {

    }
    public void onCacheReady() {

    }
    /**
     * onConfigChanged is not Activity.onConfigurationChanged, so a device configuration change
     * never reaches it.
     */
    public void onConfigCreated() {

    }
    public void onConfigStarted() {

    }
    public void onConfigStopped() {

    }
    public void onConfigPaused() {

    }
    public void onConfigResumed() {

    }
    public void onConfigChanged() {

    }
    public void onConfigFailed() {

    }
    public void onConfigCleared() {

    }
    public void onConfigRestored() {

    }
    public void onConfigUpdated() {

    }
    public void onConfigReady() {

    }
    /**
     * These methods store nothing; cookies set by the page are kept by the WebView's own cookie
     * handling.
     */
    public void onCookieCreated() {

    }
    public void onCookieStarted() {

    }
    public void onCookieStopped() {

    }
    public void onCookiePaused() {

    }
    public void onCookieResumed() {

    }
    public void onCookieChanged() {

    }
    public void onCookieFailed() {

    }
    public void onCookieCleared() {

    }
    public void onCookieRestored() {

    }
    public void onCookieUpdated() {

    }
    public void onCookieReady() {

    }
    /**
     * A download start, failure or completion reported here leaves no trace.
     */
    public void onDownloadCreated() {

    }
    public void onDownloadStarted() {

    }
    public void onDownloadStopped() {

    }
    public void onDownloadPaused() {

    }
    public void onDownloadResumed() {

    }
    public void onDownloadChanged() {

    }
    public void onDownloadFailed() {

    }
    public void onDownloadCleared() {

    }
    public void onDownloadRestored() {

    }
    public void onDownloadUpdated() {

    }
    public void onDownloadReady() {

    }
    /**
     * Nothing keeps upload progress or errors, and a failed upload is not retried.
     */
    public void onUploadCreated() {

    }
    public void onUploadStarted() {

    }
    public void onUploadStopped() {

    }
    public void onUploadPaused() {

    }
    public void onUploadResumed() {

    }
    public void onUploadChanged() {

    }
    public void onUploadFailed() {

    }
    public void onUploadCleared() {

    }
    public void onUploadRestored() {

    }
    public void onUploadUpdated() {

    }
    public void onUploadReady() {

    }
    /**
     * Socket failures are ignored and nothing reconnects; onReconnect is empty as well.
     */
    public void onSocketCreated() {

    }
    public void onSocketStarted() {

    }
    public void onSocketStopped() {

    }
    public void onSocketPaused() {

    }
    public void onSocketResumed() {

    }
    public void onSocketChanged() {

    }
    public void onSocketFailed() {

    }
    public void onSocketCleared() {

    }
    public void onSocketRestored() {

    }
    public void onSocketUpdated() {

    }
    public void onSocketReady() {

    }
    /**
     * These methods never touch myWebView, so a reported route change does not navigate the page.
     */
    public void onRouteCreated() {

    }
    public void onRouteStarted() {

    }
    public void onRouteStopped() {

    }
    public void onRoutePaused() {

    }
    public void onRouteResumed() {

    }
    public void onRouteChanged() {

    }
    public void onRouteFailed() {

    }
    public void onRouteCleared() {

    }
    public void onRouteRestored() {

    }
    public void onRouteUpdated() {

    }
    public void onRouteReady() {

    }
    public void onThemeCreated() {

    }
    public void onThemeStarted() {

    }
    public void onThemeStopped() {

    }
    public void onThemePaused() {

    }
    public void onThemeResumed() {

    }
    public void onThemeChanged() {

    }
    public void onThemeFailed() {

    }
    public void onThemeCleared() {

    }
    public void onThemeRestored() {

    }
    public void onThemeUpdated() {

    }
    public void onThemeReady() {

    }
    /**
     * A reported locale change leaves the fixed default text encoding from configureWebSettings as
     * it is.
     */
    public void onLocaleCreated() {

    }
    public void onLocaleStarted() {

    }
    public void onLocaleStopped() {

    }
    public void onLocalePaused() {

    }
    public void onLocaleResumed() {

    }
    public void onLocaleChanged() {

    }
    public void onLocaleFailed() {

    }
    public void onLocaleCleared() {

    }
    public void onLocaleRestored() {

    }
    public void onLocaleUpdated() {

    }
    public void onLocaleReady() {

    }
    /**
     * Pages keep using the DOM storage and database enabled above, whatever these methods are
     * told.
     */
    public void onStorageCreated() {

    }
    public void onStorageStarted() {

    }
    public void onStorageStopped() {

    }
    public void onStoragePaused() {

    }
    public void onStorageResumed() {

    }
    public void onStorageChanged() {

    }
    public void onStorageFailed() {

    }
    public void onStorageCleared() {

    }
    public void onStorageRestored() {

    }
    public void onStorageUpdated() {

    }
    public void onStorageReady() {

    }
    /**
     * These methods do not intercept WebView loads; only the client set in configureWebSettings
     * sits on that path.
     */
    public void onRequestCreated() {

    }
    public void onRequestStarted() {

    }
    public void onRequestStopped() {

    }
    public void onRequestPaused() {

    }
    public void onRequestResumed() {

    }
    public void onRequestChanged() {

    }
    public void onRequestFailed() {

    }
    public void onRequestCleared() {

    }
    public void onRequestRestored() {

    }
    public void onRequestUpdated() {

    }
    public void onRequestReady() {

    }
}
