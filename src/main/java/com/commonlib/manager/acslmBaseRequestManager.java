package com.commonlib.manager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the request managers. It keeps the host of each module: scheme, host, port and any
 * leading path, e.g. http://127.0.0.1:8080. Module "" is the main API and "MODULE_AGENT" the agent
 * back office. No host is built in: the app sets each one before it sends a request.
 */
public class acslmBaseRequestManager {
    private static final Map<String, String> hosts = Collections.synchronizedMap(new HashMap<String, String>());

    public static void setHost(String module, String host) {
        hosts.put(module, host);
    }

    /**
     * The host set for the module, or null if none is.
     */
    public static String getHost(String module) {
        return hosts.get(module);
    }
}
