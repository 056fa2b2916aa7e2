/*
 * Exposes public static strings and one byte array, all computed while the class initializes: each
 * string is Base64-decoded, passed through ByteDecoder.decode and turned into a String, while the
 * array is only Base64-decoded.
 */
package com.branovex.strings;

import android.util.Base64;

// Holds strings kept Base64-encoded and scrambled; they are decoded when the class loads.
public final class EncodedStrings {
	private static String decodeString(String encodedString) {
		// new String(byte[]) uses the platform default charset; if Base64.decode rejects its
		// input, the exception escapes the static initializer and the class fails to load with
		// ExceptionInInitializerError.
		return new String(ByteDecoder.decode(Base64.decode(encodedString, Base64.DEFAULT)));
	}

	/**
	 * Must stay above decodedBytes, since static fields initialize in textual order and
	 * decodedBytes reads this buffer.
	 */
	private static StringBuffer encodedBuffer = new StringBuffer().append("")
			.append("").append("");

	public static String emptyText = "";

	public static String textB = decodeString("");

	public static String textC = decodeString("");

	public static String textD = decodeString("");

	public static String textE = decodeString("");

	public static String textF = decodeString("");

	public static String textG = decodeString("");

	public static String textH = decodeString("");

	public static String textI = decodeString("");

	public static String textJ = decodeString("");

	public static String textK = decodeString("");

	public static String textL = decodeString("");

	public static String textM = decodeString("");

	public static String textN = decodeString("");

	public static String textO = decodeString("");

	public static String textP = decodeString("");

	public static String textQ = decodeString("");

	public static String textR = decodeString("");

	public static String textS = decodeString("");

	public static String textT = decodeString("");

	public static String textU = decodeString("");

	public static String textV = decodeString("");

	public static String textW = decodeString("");

	public static String textX = decodeString("");

	public static String textY = decodeString("");

	public static byte[] decodedBytes = Base64.decode(
			encodedBuffer.toString(), Base64.DEFAULT);
}
