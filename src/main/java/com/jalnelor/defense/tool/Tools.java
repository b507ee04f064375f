/*
 * Formats an int as digits into a reusable char array.
 */
package com.jalnelor.defense.tool;

public class Tools {

	/**
	 * The digits of value in radix, upper-case when asked. data is reused when it has the right
	 * length, so the screens can keep drawing the same array.
	 */
	public static char[] toString(int value, int radix, char[] data, boolean upperCase) {
		String digits = Integer.toString(value, radix);
		if (upperCase) {
			digits = digits.toUpperCase();
		}
		// For example, 100 in radix 10 needs three chars, so a two-char data is dropped and a new
		// array is returned; callers must keep the result.
		if (data == null || data.length != digits.length()) {
			return digits.toCharArray();
		}
		digits.getChars(0, digits.length(), data, 0);
		return data;
	}
}
