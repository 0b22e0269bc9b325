/*
 * A callback with two events: onMessage, which carries an int code and a Serializable payload, and
 * onComplete, which carries no data.
 */
package dispatch;

import java.io.Serializable;

public interface MessageListener {

    void onMessage(int what, Serializable serializable);

    void onComplete();
}
