/*
 * Shows the injected Greeter's greeting in the detail TextView every time the fragment resumes.
 */
package org.jalmelor.example;

import android.widget.TextView;

import javax.inject.Inject;

import org.jalmelor.annotations.Fragment;
import org.jalmelor.annotations.Layout;
import org.jalmelor.annotations.OnResume;
import org.jalmelor.annotations.View;

/** A fragment that greets. */
@Fragment
@Layout(R.layout.detail)
public class Detail {

    @Inject @View(R.id.detail) TextView text;
    @Inject Greeter greeter;

    @OnResume
    void show() {
        // With the module's PlainGreeter and Shout, this shows "HELLO FRAGMENT".
        text.setText(greeter.greet("fragment"));
    }
}
