package com.bh;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class ChineseToBihuaResource {
	private Properties unicodeToHanyuBihuaTable = null;
	
	private void setUnicodeToHanyuBihuaTable(Properties table) { unicodeToHanyuBihuaTable = table; }
	private Properties getUnicodeToHanyuBihuaTable() { return unicodeToHanyuBihuaTable; }
	
	/**
	 * Hold a instance of ChineseToBihuaResource, initialize Properties from the unicode to hanyu bihua table.
	 */
	private ChineseToBihuaResource() {
		initializeResource();
	}
	
	
	
	private void initializeResource() {
		try (BufferedInputStream table = ResourceHelper.getResourceInputStream("/bihuadb/unicode_to_hanyu_bihua.txt")) {
			setUnicodeToHanyuBihuaTable(new Properties());
			// Keys are hex character codes. On an I/O error only the trace is printed, so the
			// table keeps whatever was read and characters without a record count 0.
			getUnicodeToHanyuBihuaTable().load(table);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * get Han yu bihua num from the Hanyu bihua resource(oriented by unicode).
	 * {@link ResourceHelper#getResourceInputStream(String path)}
	 * @see BihuaHelper#toHanyuBihuaNum(char chineseWord)
	 * @param chineseWord
	 * @return the number between the first "(" and the last ")" of the record, e.g: 6 for CJFP(6); 0 if there is no record
	 */
	public int getHanyuBihuaNum(char chineseWord) {
		String record = getHanyuBihuaRecordFromChar(chineseWord);
		if (null != record) {
			int start = record.indexOf("(");//get the first "("
			int end = record.lastIndexOf(")");//get the last ")"
			// For example, "CJFP(6)" gives "6". A record missing either parenthesis, or with
			// non-digits between them, throws instead of returning 0.
			String number = record.substring(start+1, end);
			return Integer.valueOf(number);
		}
		return 0;
	}
	
	/**
	 * get hanyu bihua record from the bihua resource(oriented by unicode, {@link ChineseToBihuaResource}).
	 * Get the hex unicode of the chinese word. e.g: 唐的hex unicode is 5510
	 * Execute and return:
	 * {@link Properties#getProperty(String)}
	 * @param chineseWord
	 * @return the record, or null if there is none
	 */
	private String getHanyuBihuaRecordFromChar(char chineseWord) {
		// Table keys must use this form, uppercase with no leading zeros; for example, 唐 is
		// 0x5510, so its key is "5510".
		String hex = Integer.toHexString(chineseWord).toUpperCase();
		return this.getUnicodeToHanyuBihuaTable().getProperty(hex);
	}
	
	/**
	 * Get the singly instance of ChineseToBihuaResource
	 */
	static ChineseToBihuaResource getInstance() {
		return ChineseToBihuaResourceHolder.theInstance;
    }
	
	/**
	 * Hold the singly instance of ChineseToBihuaResource
	 */
	private static class ChineseToBihuaResourceHolder {
        /**
         * Created on the first getInstance call; class initialization ensures one instance and one
         * table load across threads.
         */
        static final ChineseToBihuaResource theInstance = new ChineseToBihuaResource();
    }
}
