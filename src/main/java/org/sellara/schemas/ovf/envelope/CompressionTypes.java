/*
 * Enumerates two compression literals, identity as 0 and gzip as 1. Lookups work by literal or by
 * number and return null when nothing matches.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.Enumerator;

public enum CompressionTypes implements Enumerator {
	IDENTITY(0, "identity"),

	GZIP(1, "gzip");

	private final int value;

	private final String literal;

	private CompressionTypes(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public static CompressionTypes get(String literal) {
		for (CompressionTypes result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the literal, which is also what getName returns, so getByName("gzip") gives GZIP
	 * and getByName("GZIP") gives null.
	 */
	public static CompressionTypes getByName(String name) {
		for (CompressionTypes result : values()) {
			if (result.literal.equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CompressionTypes get(int value) {
		for (CompressionTypes result : values()) {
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
		// The factory's convertToString writes this literal, so values round-trip through
		// get(String).
		return literal;
	}

} // CompressionTypes
