/*
 * Read-only holder for a user's login, numeric id and name; nothing here sets the fields, so they
 * stay null or zero unless filled reflectively.
 */
package com.github.bean;

public class User {
    private String login;
    private long id;
    private String name;

    public String getLogin() {
        return login;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
