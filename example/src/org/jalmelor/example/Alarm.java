/*
 * Records each broadcast matching the filter in the shared Journal; the injected journal must be
 * set before received runs.
 */
package org.jalmelor.example;

import javax.inject.Inject;

import org.jalmelor.annotations.BroadcastReceiver;
import org.jalmelor.annotations.Intent;
import org.jalmelor.annotations.IntentFilter;
import org.jalmelor.annotations.IntentType;
import org.jalmelor.annotations.OnReceive;

/** A broadcast receiver. */
@BroadcastReceiver
@IntentFilter(@Intent(type = IntentType.ACTION, name = "org.jalmelor.example.ALARM"))
public class Alarm {

    @Inject Journal journal;

    @OnReceive
    void received(android.content.Intent intent) {
        // For an intent carrying the filtered action the entry is "received
        // org.jalmelor.example.ALARM".
        journal.add("received " + intent.getAction());
    }
}
