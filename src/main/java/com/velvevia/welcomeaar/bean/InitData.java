/*
 * Holds a debug flag and a base URL as public fields that any code may reassign.
 */
package com.velvevia.welcomeaar.bean;

public class InitData {
    public boolean isDebug;
    public String baseUrl;
}
