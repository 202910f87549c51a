/*
 * Converts field text straight to a byte array with String.getBytes. Non-ASCII text can therefore
 * encode differently on JVMs with different default encodings.
 */
package com.norlavio.mib.smooks.decoders;

import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DecodeType({ Byte[].class, byte[].class, String.class })
public class ByteArrayDecoder implements DataDecoder {

	private static final long serialVersionUID = 1L;
	protected static Logger logger = LoggerFactory.getLogger(BooleanDecoder.class);

	@Override
	public byte[] decode(String data) throws DataDecodeException {
		// Returns the raw bytes of the string in the platform default charset

		return data.getBytes();
	}

}
