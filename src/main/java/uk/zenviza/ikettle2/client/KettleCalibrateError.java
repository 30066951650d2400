/*
 * Wraps an IOException in its own KettleError subclass, so callers can tell this failure apart by
 * type.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleCalibrateError extends KettleError {
    public KettleCalibrateError(IOException e) {
        super(e);
    }
}
