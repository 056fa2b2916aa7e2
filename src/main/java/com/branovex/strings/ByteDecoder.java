package com.branovex.strings;

// Stand-in: the real ByteDecoder undoes the scramble of EncodedStrings' hidden strings.
// This project writes no working decoder for them, so it gives back the bytes unchanged.
final class ByteDecoder {
	static byte[] decode(byte[] bytes) {
		return bytes;
	}
}
