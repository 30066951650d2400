/*
 * Wraps an IOException in a separate KettleError subclass that callers can distinguish by type.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleConnectError extends KettleError {
    public KettleConnectError(IOException e) {
        super(e);
    }
}
