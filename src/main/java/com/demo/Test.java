/*
 * Prints the stroke count of one character, then the summed count for a four-character phrase,
 * both through BihuaHelper; characters absent from the table add 0.
 */
package com.demo;

import com.bh.BihuaHelper;

/**
 * 笔画计算工具类。主要采用汉语全字库的笔画字符串
 * 
 * 举例：对于单个字可以通过笔画助手类({@link BihuaHelper#toHanyuBihuaNum(char)})获取汉语笔画 e.g.{@code BihuaHelper.toHanyuBihuaNum('唐')} 
 * 举例：对于多个字可以通过笔画助手类({@link BihuaHelper#toHanyuTotalBihua(String)})获取汉语笔画 e.g.{@code BihuaHelper.toHanyuTotalBihua("我的家乡")}
 * 
 */
public class Test {
	public static void main(String[] args) {
		System.out.println(BihuaHelper.toHanyuBihuaNum('唐'));
		System.out.println(BihuaHelper.toHanyuTotalBihua("我的家乡"));
	}

}
