/*
 * Holds the IOException behind a failure; the no-argument constructor leaves it null, so
 * getException may return null.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleError extends KettleStatusResponse {
    protected IOException exception;

    public KettleError() {
    }

    public KettleError(IOException e) {
        exception = e;
    }

    public IOException getException() {
        return exception;
    }
}
