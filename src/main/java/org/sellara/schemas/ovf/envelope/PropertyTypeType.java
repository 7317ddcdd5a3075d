/*
 * Enumerates twelve property types, numbered 0 to 11 in declaration order. They are the signed and
 * unsigned integers of 8 to 64 bits, string, boolean and two reals.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.Enumerator;

public enum PropertyTypeType implements Enumerator {
	UINT8(0, "uint8"),

	SINT8(1, "sint8"),

	UINT16(2, "uint16"),

	SINT16(3, "sint16"),

	UINT32(4, "uint32"),

	SINT32(5, "sint32"),

	UINT64(6, "uint64"),

	SINT64(7, "sint64"),

	STRING(8, "string"),

	BOOLEAN(9, "boolean"),

	REAL32(10, "real32"),

	REAL64(11, "real64");

	private final int value;

	private final String literal;

	private PropertyTypeType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Lookup is exact and case-sensitive: get("uint32") returns UINT32, while get("UInt32") and
	 * get(null) both return null.
	 */
	public static PropertyTypeType get(String literal) {
		for (PropertyTypeType result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PropertyTypeType getByName(String name) {
		for (PropertyTypeType result : values()) {
			if (result.literal.equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) returns UINT32; any number outside 0 to 11 gives null.
	 */
	public static PropertyTypeType get(int value) {
		for (PropertyTypeType result : values()) {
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

} // PropertyTypeType
