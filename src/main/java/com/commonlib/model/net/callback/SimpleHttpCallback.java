package com.commonlib.model.net.callback;

// Receives the answer to one request: passed last to every request method of RequestManager.
public abstract class SimpleHttpCallback {
    /**
     * Called with the body of a 2xx answer.
     */
    public abstract void success(String body);

    /**
     * Called with the status and body of any other answer, or with -1 and the reason when the
     * server could not be reached.
     */
    public abstract void error(int code, String message);
}
