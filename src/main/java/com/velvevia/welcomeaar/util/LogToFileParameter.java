/*
 * Holds one log record, a type letter, tag, message and optional throwable, as public mutable
 * fields set by a single constructor.
 */
package com.velvevia.welcomeaar.util;

public class LogToFileParameter {
	public char logtype;
	public String tag;
	public String text;
	public Throwable throwable;
	
	public LogToFileParameter(char logtype, String tag, String text, Throwable throwable) {
		this.logtype = logtype;
		this.tag = tag;
		this.text = text;
		this.throwable = throwable;
	}
}
