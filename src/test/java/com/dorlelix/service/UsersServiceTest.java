/*
 * Tests the login service from the Spring context in applicationContext.xml, built once per class
 * and shared by every test; they rely on stored data holding user admin with password 123456.
 */
package com.dorlelix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dorlelix.exception.UsersException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UsersServiceTest {

    private static UsersService usersService;

    @BeforeClass
    public static void openContext() {
        usersService = new ClassPathXmlApplicationContext("applicationContext.xml").getBean(UsersService.class);
    }

    @Test
    public void rightPasswordReturnsUser() {
        assertEquals("admin", usersService.userLogin("admin", "123456").getUsername());
    }

    @Test
    public void wrongPasswordOrUnknownUserThrows() {
        String message = "用户不存在或密码有误";
        // First a wrong password for a known user, then an unknown user; both must yield the same
        // message.
        assertEquals(message, assertThrows(UsersException.class, () -> usersService.userLogin("admin", "123")).getMessage());
        assertEquals(message, assertThrows(UsersException.class, () -> usersService.userLogin("nobody", "123456")).getMessage());
    }
}
