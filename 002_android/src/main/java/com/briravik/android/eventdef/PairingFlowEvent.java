package com.briravik.android.eventdef;

/**
 * One step of the pairing flow, passed to StateMachine.emit.
 */
interface PairingFlowEvent {
    /**
     * Update state as necessary and dispatch network request.
     */
    void trigger();
}
