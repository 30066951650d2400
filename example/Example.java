/*
 * Drives one callback from the command line: with no arguments it sends a bare KettleError,
 * otherwise it sends one KettleConnectError per argument, each wrapping an IOException whose
 * message is that argument.
 */
import java.io.IOException;
import uk.zenviza.ikettle2.client.*;

/**
 * A caller's callback: prints each error's kind and the message of the IOException it carries.
 */
public class Example {
    public static void main(String[] args) {
        OnKettleResponse<KettleResponse> callback = r -> {
            // Responses that are not errors are ignored.
            if (r instanceof KettleError error) {
                IOException e = error.getException();
                System.out.println(r.getClass().getSimpleName() + ": "
                        + (e == null ? "no exception" : e.getMessage()));
            }
        };
        if (args.length == 0) {
            callback.onKettleResponse(new KettleError());
        }
        for (String message : args) {
            callback.onKettleResponse(new KettleConnectError(new IOException(message)));
        }
    }
}
