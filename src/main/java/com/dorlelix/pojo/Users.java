/*
 * Holds a user's id, name and password, exposing only name and password.
 */
package com.dorlelix.pojo;

public class Users {

    private Integer userid;
    private String username;
    private String userpwd;

    public String getUsername() {
        return username;
    }

    public String getUserpwd() {
        return userpwd;
    }
}
