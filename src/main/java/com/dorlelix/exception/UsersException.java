/*
 * Unchecked exception whose message tells the caller why login failed.
 */
package com.dorlelix.exception;

public class UsersException extends RuntimeException {

    public UsersException(String message) {
        super(message);
    }
}
