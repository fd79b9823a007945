/*
 * Declares a service contract that takes a username and password and returns a Users object for
 * login.
 */
package com.dorlelix.service;

import com.dorlelix.pojo.Users;

public interface UsersService {

    /**
     * 用户登陆
     */
    public Users userLogin(String username, String userpwd);
}
