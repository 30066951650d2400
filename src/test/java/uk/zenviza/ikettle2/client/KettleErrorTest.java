/*
 * Checks that every error kind built around one IOException hands back that same instance, that
 * errors built without one give null, and that a plain Callback accepts both errors and status
 * responses without throwing.
 */
package uk.zenviza.ikettle2.client;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

/**
 * Errors reach a callback as responses; the default callback drops them.
 */
public class KettleErrorTest {
    private final IOException e = new IOException("kettle unreachable");

    @Test
    public void eachKindGivesBackItsOwnException() {
        // The cast would throw ClassCastException on a non-error, so only error kinds are passed
        // to this check.
        OnKettleResponse<KettleResponse> check = r -> assertSame(e, ((KettleError) r).getException());
        check.onKettleResponse(new KettleConnectError(e));
        check.onKettleResponse(new KettleCalibrateError(e));
        check.onKettleResponse(new KettleGetDeviceInfoError(e));
        check.onKettleResponse(new KettleGetWifiError(e));
        check.onKettleResponse(new KettleSaveWifiError(e));
        check.onKettleResponse(new KettleSaveWifiSSIDError(e));
        check.onKettleResponse(new KettleSaveWifiPasswordError(e));
        // Both the no-argument and the null-argument constructors yield null.
        assertNull(new KettleError().getException());
        assertNull(new KettleError(null).getException());
    }

    @Test
    public void defaultCallbackDropsAnyResponse() {
        Callback<KettleResponse> callback = new Callback<>();
        KettleError error = new KettleGetWifiError(e);
        callback.onKettleResponse(error);
        callback.onKettleResponse(new KettleStatusResponse());
        // The error still holds the same exception after passing through the callback.
        assertSame(e, error.getException());
    }
}
