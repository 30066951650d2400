/*
 * Wraps an IOException in a KettleError subclass of its own, so callers can identify it by type.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleSaveWifiError extends KettleError {
    public KettleSaveWifiError(IOException e) {
        super(e);
    }
}
