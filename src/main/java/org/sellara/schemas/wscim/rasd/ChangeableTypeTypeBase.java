/*
 * Enumeration of four literals, "0" to "3". Each has an int value equal to its digit, a name with
 * a leading underscore, and EMF's Enumerator accessors.
 */
package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.common.util.Enumerator;

public enum ChangeableTypeTypeBase implements Enumerator {
	_0(0, "_0", "0"),

	_1(1, "_1", "1"),

	_2(2, "_2", "2"),

	_3(3, "_3", "3");

	private final int value;

	private final String name;

	private final String literal;

	private ChangeableTypeTypeBase(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Linear scan by literal: get("2") returns _2, while an unknown or null literal returns null.
	 */
	public static ChangeableTypeTypeBase get(String literal) {
		for (ChangeableTypeTypeBase result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names carry the underscore, so getByName("_1") gives _1 but getByName("1") gives null.
	 */
	public static ChangeableTypeTypeBase getByName(String name) {
		for (ChangeableTypeTypeBase result : values()) {
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) returns _3; values outside 0 to 3 return null.
	 */
	public static ChangeableTypeTypeBase get(int value) {
		for (ChangeableTypeTypeBase result : values()) {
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
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} // ChangeableTypeTypeBase
