package com.velvevia.welcomeaar.exception;

/**
 * This is class the exception class of the function.
 */
public class WelcomeException extends Exception {

    /**
     * Extends Exception, so callers must catch or declare it.
     */
    public WelcomeException() {
    }

    public WelcomeException(String message) {
        super(message);
    }

}
