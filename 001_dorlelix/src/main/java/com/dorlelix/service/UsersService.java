package com.dorlelix.service;

import com.dorlelix.pojo.Users;

public interface UsersService {

    public Users userLogin(String username, String userpwd);
}
