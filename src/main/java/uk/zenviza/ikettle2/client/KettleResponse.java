package uk.zenviza.ikettle2.client;

/**
 * Base interface for all kettle responses
 */
public interface KettleResponse {
}
