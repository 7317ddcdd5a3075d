/*
 * Enumerates the stop actions powerOff, guestShutdown and none as 0, 1 and 2. Each can be found by
 * literal or by number, with null when nothing matches.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.Enumerator;

public enum StopActionTypes implements Enumerator {
	POWER_OFF(0, "powerOff"),

	GUEST_SHUTDOWN(1, "guestShutdown"),

	NONE(2, "none");

	private final int value;

	private final String literal;

	private StopActionTypes(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public static StopActionTypes get(String literal) {
		for (StopActionTypes result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StopActionTypes getByName(String name) {
		for (StopActionTypes result : values()) {
			if (result.literal.equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns GUEST_SHUTDOWN; any number other than 0, 1 or 2 returns null.
	 */
	public static StopActionTypes get(int value) {
		for (StopActionTypes result : values()) {
			if (result.value == value) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		// The factory's convertToString writes this literal, so "guestShutdown" round-trips
		// through get(String).
		return literal;
	}

} // StopActionTypes
