/*
 * Pairing-flow step that acts only when the machine is idle: it moves the machine to pairing
 * initiation and emits the step that posts the pairing start. In any other state it does nothing.
 */
package com.briravik.android.eventdef;

import android.util.Log;

class Konami implements PairingFlowEvent {
    private static final String TAG = "HeapKonami";

    private final StateMachine machine;
    private final HeapEVNetDispatch dispatch;

    public Konami(StateMachine machine, HeapEVNetDispatch dispatch) {
        this.machine = machine;
        this.dispatch = dispatch;
    }

    @Override
    public void trigger() {
        Log.d(TAG, "Konami event triggering.");
        if (machine.getState() == StateMachine.State.IDLE) {
            machine.updateState(StateMachine.State.PAIRING_INITIATION);
            machine.emit(new PostPairStart(machine, dispatch));
        }
    }
}
