/*
 * Command-line login check that prints the logged-in user's name.
 */
package com.dorlelix;

import com.dorlelix.service.UsersService;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Example {

    public static void main(String[] args) {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            // Needs two arguments, name then password; a failed login escapes as UsersException.
            System.out.println(context.getBean(UsersService.class).userLogin(args[0], args[1]).getUsername());
        }
    }
}
