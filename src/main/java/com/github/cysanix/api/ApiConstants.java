/*
 * Holds the endpoint addresses and query parameter names that API classes in this package use to
 * build job position requests.
 */
package com.github.cysanix.api;

/**
 * Package-private fields: only classes in com.github.cysanix.api can read them.
 */
public class ApiConstants {
    final static String POSITIONS_URL =  "https://cysanix.github.com/positions.json";
    final static String EMAIL_SUBSCRIPTION_URL = "https://cysanix.github.com/subscribe";
    /**
     * The %s placeholder is filled by String.format, giving one JSON address per value passed in.
     */
    final static String JOB_URL = "https://cysanix.github.com/positions/%s.json";
    /**
     * Parameter names only; callers pair each with the value they send.
     */
    final static String SEARCH = "search";
    final static String LOCATION = "location";
    final static String LATITUDE = "lat";
    final static String LONGITUDE = "long";
    final static String FULL_TIME = "full_time";
    final static String PAGE = "page";
    final static String MARKDOWN = "markdown";
}
