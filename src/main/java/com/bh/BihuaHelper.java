package com.bh;

public class BihuaHelper {
	
	/**
	 * @param chineseWord any character
	 * @return If the character is found in the hanyu bihua table, it will return its bihua count. 
	 * Otherwise, it will return 0
	 */
	public static int toHanyuBihuaNum(char chineseWord) {
		return getHanyuBihuaNumByUnicode(chineseWord);
	}
	
	/**
	 * Compute total bihua counting of a string which be made of chinese words
	 * @param line the string which want to count its total bihua
	 * @return total bihua counting, 0 for null or whitespace
	 */
	public static int toHanyuTotalBihua(String line) {
		// Checked here because convertStr throws IllegalArgumentException on null or blank input,
		// while this method returns 0.
		if (null == line || line.trim().length() == 0) return 0;
		
		int totalBihua = 0;
		
		//过滤非中文字符，获得需要转换的中文字符
		line = TransformUtil.convertStr(line);
		for (char chineseWord : line.toCharArray()) {
			// Characters without a table record add 0 to the total.
			totalBihua += getHanyuBihuaNumByUnicode(chineseWord);
		}
		return totalBihua;
	}
	
	private static int getHanyuBihuaNumByUnicode(char chineseWord) {
		return ChineseToBihuaResource.getInstance().getHanyuBihuaNum(chineseWord);
	}
}
