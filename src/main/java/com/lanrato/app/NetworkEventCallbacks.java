/*
 * Declares thirteen no-argument void callbacks, so no packet, peer or error detail reaches the
 * implementer through them.
 */
package com.lanrato.app;

public interface NetworkEventCallbacks {
    void onConnect();

    void onDisconnect();

    void onSendPacket();

    void onReceivePacket();

    void onTimeout();

    void onRetransmit();

    void onAcknowledge();

    void onHandshake();

    void onRenegotiate();

    void onHeartbeat();

    void onReconnect();

    void onSuspendLink();

    void onResumeLink();
}
