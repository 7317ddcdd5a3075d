/*
 * Enumerates the start actions powerOn as 0 and none as 1. Each can be found by literal or by
 * number, with null when there is no match.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.Enumerator;

public enum StartActionTypes implements Enumerator {
	POWER_ON(0, "powerOn"),

	NONE(1, "none");

	private final int value;

	private final String literal;

	private StartActionTypes(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public static StartActionTypes get(String literal) {
		for (StartActionTypes result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the literal, the same string getName returns, so getByName("powerOn") gives
	 * POWER_ON and getByName("POWER_ON") gives null.
	 */
	public static StartActionTypes getByName(String name) {
		for (StartActionTypes result : values()) {
			if (result.literal.equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static StartActionTypes get(int value) {
		for (StartActionTypes result : values()) {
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
		return literal;
	}

} // StartActionTypes
