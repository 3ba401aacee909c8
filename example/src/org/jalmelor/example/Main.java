/*
 * When the activity is created, its title is built from the injected resource string, intent
 * extra, stored visit count and audio service. The click listener and the observer both go through
 * the injected EventManager: a click triggers a Ping, and the observer then replaces the whole
 * title with "ping". The title view and events must therefore be injected before show runs or a
 * click arrives.
 */
package org.jalmelor.example;

import android.content.Context;
import android.media.AudioManager;
import android.view.View.OnClickListener;
import android.widget.TextView;

import javax.inject.Inject;

import org.jalmelor.annotations.Activity;
import org.jalmelor.annotations.Extra;
import org.jalmelor.annotations.Intent;
import org.jalmelor.annotations.IntentFilter;
import org.jalmelor.annotations.IntentType;
import org.jalmelor.annotations.Layout;
import org.jalmelor.annotations.Observes;
import org.jalmelor.annotations.OnCreate;
import org.jalmelor.annotations.Preference;
import org.jalmelor.annotations.RegisterListener;
import org.jalmelor.annotations.Resource;
import org.jalmelor.annotations.SystemService;
import org.jalmelor.annotations.View;
import org.jalmelor.event.EventManager;

/** The main screen: its title shows the injected values; a click on it sends a Ping, which it observes. */
@Activity(label = "Example")
@IntentFilter(@Intent(type = IntentType.ACTION, name = "android.intent.action.MAIN"))
@Layout(R.layout.main)
public class Main {

    @Inject @View(R.id.title) TextView title;
    @Inject @Extra("name") String name;
    @Inject @Resource(R.string.hello) String hello;
    /**
     * Read from the preference "visits"; 0 when it has never been stored.
     */
    @Inject @Preference(value = "visits", defaultValue = "0") int visits;
    /**
     * May be null; show then leaves out the sound suffix.
     */
    @Inject @SystemService(Context.AUDIO_SERVICE) AudioManager audio;
    @Inject EventManager events;

    /**
     * Set on the title view; the lambda reads events only when clicked, so injection must be
     * complete by then.
     */
    @RegisterListener(R.id.title)
    OnClickListener click = view -> events.trigger(new Ping());

    @OnCreate
    void show() {
        // E.g. hello "Hi", name "Ann", visits 3 and an audio service give "Hi Ann, visit 3, with
        // sound"; a missing name extra prints "null".
        title.setText(hello + " " + name + ", visit " + visits + (audio != null ? ", with sound" : ""));
    }

    @Observes
    void pinged(Ping ping) {
        title.setText("ping");
    }
}
