/*
 * Removes whitespace, characters outside 4E00–9FA5, and half- and full-width parentheses;
 * convertStr returns the remaining text and throws on blank input, while convertCount returns its
 * length and gives 0 on blank input.
 */
package com.bh;

//过滤掉字串中的字母标点符号空格等
public class TransformUtil {
	
	public static final String TS = "[^(\u4E00-\u9FA5)]";
	public static final String FH = "[(]|[)]|[（]|[）]";
	
	
	public static String convertStr(String str) {
		if (null == str || str.trim().length() == 0) { 
			throw new IllegalArgumentException("param can not be null or whitespace"); 
		}
		
		String convert = str.replaceAll("\\s*", "");//去除空格、制表符、换行等空白字符
		convert = convert.replaceAll(TS, "");//只保留中文字符
		// The class in TS also lists half-width parentheses, so they survive that step and are
		// removed here.
		convert = convert.replaceAll(FH, "");//去除括号标点
		return convert;
	}
	
	public static int convertCount(String str) {
		if (null == str || str.trim().length() == 0) { 
			return 0;
		}
		
		String convert = str.replaceAll("\\s*", "");//去除空格、制表符、换行等空白字符
		convert = convert.replaceAll(TS, "");//只保留中文字符
		convert = convert.replaceAll(FH, "");//去除括号标点
		return convert.length();
	}
}
