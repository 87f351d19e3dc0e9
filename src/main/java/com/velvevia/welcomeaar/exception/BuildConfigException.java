package com.velvevia.welcomeaar.exception;

/**
 * This is class the exception class of the build config.
 */
public class BuildConfigException extends Exception {

    /**
     * Set only by the BuildConfigErrorCode constructor; stays null for the other two.
     */
    private BuildConfigErrorCode errorCode;

    public BuildConfigException() {
    }

    public BuildConfigException(String message) {
        super(message);
    }

    public BuildConfigException(BuildConfigErrorCode errorCode) {
        super(errorCode.getErrorMessage());
        this.errorCode = errorCode;
    }

}
