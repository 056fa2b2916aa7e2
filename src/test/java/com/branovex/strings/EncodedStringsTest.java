/*
 * Tests that EncodedStrings fills its static text and byte fields during class loading, reading
 * them directly with no setup call.
 */
package com.branovex.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedStringsTest {
	@Test
	public void stringsAreDecodedWhenTheClassLoads() {
		assertEquals("", EncodedStrings.textB);
		assertEquals("", EncodedStrings.textY);
	}

	@Test
	public void decodedBytesAreTheBase64DecodeOfTheBuffer() {
		// The first read of a static field loads EncodedStrings, so its decoding runs before this
		// comparison.
		assertArrayEquals(new byte[0], EncodedStrings.decodedBytes);
	}
}
