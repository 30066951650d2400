/*
 * Wraps an IOException as its own KettleError subtype, distinguishable from the others by class.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleSaveWifiSSIDError extends KettleError {
    public KettleSaveWifiSSIDError(IOException e) {
        super(e);
    }
}
