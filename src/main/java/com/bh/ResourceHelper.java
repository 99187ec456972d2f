package com.bh;

import java.io.BufferedInputStream;

public class ResourceHelper {
	/**
	 * Get resource input stream by according to classPath
	 * Get the resource under classpath. e.g: /bihuadb/unicode_to_hanyu_bihua.txt
	 * @param path
	 */
	static BufferedInputStream getResourceInputStream(String path) {
		// The leading "/" in the path resolves from the classpath root, not from this package.
		return new BufferedInputStream(ResourceHelper.class.getResourceAsStream(path));
	}
}
