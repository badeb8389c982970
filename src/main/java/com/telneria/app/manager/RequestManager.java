package com.telneria.app.manager;

/**
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
public class RequestManager {
}
