/*
 * Checks the table lookup of BihuaHelper for single characters, and its totals over strings where
 * non-Chinese characters add nothing and null or blank input gives 0.
 */
package com.bh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BihuaHelperTest {

	@Test
	public void countsOneCharacterFromTheTable() {
		assertEquals(10, BihuaHelper.toHanyuBihuaNum('唐'));
		// Unihan gives "8 9" for 范: the first, mainland count is kept
		assertEquals(8, BihuaHelper.toHanyuBihuaNum('范'));
		assertEquals(0, BihuaHelper.toHanyuBihuaNum('a'));
	}

	@Test
	public void totalsTheChineseCharactersOfAString() {
		assertEquals(28, BihuaHelper.toHanyuTotalBihua("我的家乡"));
		// Only 唐 and 我 count here, 10 + 7 = 17.
		assertEquals(17, BihuaHelper.toHanyuTotalBihua("a 唐, (我)!"));
		assertEquals(0, BihuaHelper.toHanyuTotalBihua(null));
		assertEquals(0, BihuaHelper.toHanyuTotalBihua(" \t"));
	}
}
