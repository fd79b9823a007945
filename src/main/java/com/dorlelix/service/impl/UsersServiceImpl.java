/*
 * Checks a login by loading the user by name through the injected mapper, then comparing the
 * stored password with the one given.
 */
package com.dorlelix.service.impl;

import com.dorlelix.exception.UsersException;
import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UsersService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsersServiceImpl implements UsersService {

    @Autowired
    private UsersMapper usersMapper;

    @Override
    public Users userLogin(String username, String userpwd) {
        Users users = usersMapper.selectUsersByName(username);
        // Unknown user and wrong password throw the same message, so callers cannot tell which
        // check failed.
        if(null == users){
            throw new UsersException("用户不存在或密码有误");
        } else {
            if(users.getUserpwd().equals(userpwd)){
                return users;
            } else {
                throw new UsersException("用户不存在或密码有误");
            }
        }
    }
}
