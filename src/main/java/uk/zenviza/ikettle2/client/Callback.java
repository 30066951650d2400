package uk.zenviza.ikettle2.client;

/**
 * Default callback that ignores the response
 */
 class Callback<T extends KettleResponse> implements OnKettleResponse<T> {

    /**
     * Empty body, so every response, including any KettleError, is silently dropped.
     */
    @Override
    public void onKettleResponse(T result) {
    }
}
