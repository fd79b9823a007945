/*
 * MyBatis mapper that loads the users row matching a given username.
 */
package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;
import org.apache.ibatis.annotations.Select;

public interface UsersMapper {

    /**
     * Returns null when no row matches, and MyBatis throws if several rows match.
     */
    @Select("select * from users where username = #{username}")
    public Users selectUsersByName(String username);
}
