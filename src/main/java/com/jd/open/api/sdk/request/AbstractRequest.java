package com.jd.open.api.sdk.request;

/**
 * The base class of the requests.
 */
public abstract class AbstractRequest {
}
