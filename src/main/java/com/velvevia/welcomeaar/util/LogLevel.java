/*
 * Orders log verbosity from NONE to VERBOSE, each with a numeric level equal to its position, and
 * converts from ints or single letters.
 */
package com.velvevia.welcomeaar.util;

public enum LogLevel {
	NONE(0), ERROR(1), WARNING(2), INFO(3), DEBUG(4), VERBOSE(5);
	
	public int level;
	
	private LogLevel(int l) {
		level = l;
	}
	
	/**
	 * Compares declaration order: true when this level equals or is more verbose than other, e.g.
	 * DEBUG.isSameOrLessThan(INFO) is true and ERROR.isSameOrLessThan(INFO) is false.
	 */
	public boolean isSameOrLessThan(LogLevel other) {
		return this.compareTo(other) >= 0;
	}
	
	
	/**
	 * Linear search over values(); an int outside 0 to 5 returns null.
	 */
	public static final LogLevel valueOf(int level) {
		LogLevel[] levels = values();
		
		for (LogLevel el : levels) {
			if (el.level == level) {
				return el;
			}
		}

		return null;
	}	
	
	/**
	 * Only lowercase v, d, i, w and e map to a level; any other char, including 'E', yields NONE
	 * rather than null.
	 */
	public static final LogLevel valueOf(char level) {
		switch (level) {
		case 'v':
			return VERBOSE;
		case 'd':
			return DEBUG;
		case 'i':
			return INFO;
		case 'w':
			return WARNING;
		case 'e':
			return ERROR;
		}
		return LogLevel.NONE;
	}
}
