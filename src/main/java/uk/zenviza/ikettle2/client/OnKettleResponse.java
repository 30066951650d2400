package uk.zenviza.ikettle2.client;

/**
 * Response callback
 */
public interface OnKettleResponse<T extends KettleResponse> {
    /**
     * Called with the response
     *
     * @param result The KettleResponse
     */
    void onKettleResponse(T result);
}
