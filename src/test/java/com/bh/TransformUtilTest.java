/*
 * Checks that convertStr keeps only a string's Chinese characters and throws on null or blank
 * input, while convertCount gives their number and 0 on such input.
 */
package com.bh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TransformUtilTest {
	/**
	 * Full-width and ASCII brackets, a tab and a digit surround four Chinese characters.
	 */
	private static final String MIXED = "Hi 我(的)\t家（乡）, 2!";

	@Test
	public void convertStrKeepsOnlyChineseCharacters() {
		assertEquals("我的家乡", TransformUtil.convertStr(MIXED));
		assertThrows(IllegalArgumentException.class, () -> TransformUtil.convertStr(null));
		assertThrows(IllegalArgumentException.class, () -> TransformUtil.convertStr(" \n"));
	}

	@Test
	public void convertCountCountsWhatConvertStrKeeps() {
		assertEquals(4, TransformUtil.convertCount(MIXED));
		assertEquals(0, TransformUtil.convertCount(null));
		assertEquals(0, TransformUtil.convertCount(" \n"));
	}
}
