/*
 * Carries an IOException inside a dedicated KettleError subtype that callers can check for by
 * class.
 */
package uk.zenviza.ikettle2.client;

import java.io.IOException;

public class KettleGetDeviceInfoError extends KettleError {
    public KettleGetDeviceInfoError(IOException e) {
        super(e);
    }
}
