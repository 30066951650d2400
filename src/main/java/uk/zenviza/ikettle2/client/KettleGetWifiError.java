/*
 * Wraps an IOException as a distinct KettleError subclass, distinguishable by type alone.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleGetWifiError extends KettleError {
    public KettleGetWifiError(IOException e) {
        super(e);
    }
}
