package org.jalmelor.model.manifest;

/**
 * A {@code <receiver>} element (a broadcast receiver).
 */
public class Receiver extends Component {
}
