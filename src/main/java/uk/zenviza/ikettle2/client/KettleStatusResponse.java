package uk.zenviza.ikettle2.client;

/**
 * Base class for responses that report the kettle's status
 */
public class KettleStatusResponse implements KettleResponse {
}
