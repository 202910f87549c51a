/*
 * Returns a work-order prefix of at most eight characters, cut at the last dash. For example,
 * "AB12-7" gives "AB12", "ABCDEFGHIJ-1" gives "ABCDEFGH", and null gives null.
 */
package com.norlavio.mib.smooks.decoders;

import org.apache.commons.lang.StringUtils;

public class DecoderUtil {

	private static final int WORKORDER_LENGTH = 8;

	public static String getWorkOrder(String data) {
		int dash = StringUtils.lastIndexOf(data, "-");
		return StringUtils.left(data,
				dash < 0 ? WORKORDER_LENGTH : Math.min(dash, WORKORDER_LENGTH));
	}
}
