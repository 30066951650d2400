/*
 * Carries an IOException inside a separate KettleError subclass that callers can tell apart by
 * type.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleSaveWifiPasswordError extends KettleError {
    public KettleSaveWifiPasswordError(IOException e) {
        super(e);
    }
}
