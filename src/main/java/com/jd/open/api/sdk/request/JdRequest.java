package com.jd.open.api.sdk.request;

import java.io.IOException;

/**
 * A call to one remote method, and the class its reply is read into.
 */
public interface JdRequest<T> {

    String getApiMethod();

    String getAppJsonParams() throws IOException;

    Class<T> getResponseClass();

}
