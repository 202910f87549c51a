/*
 * Turns a field's text into a BigDecimal. Blank text, or text that BigDecimal cannot parse, gives
 * null instead of an error, so a bad number leaves the target unset.
 */
package com.norlavio.mib.smooks.decoders;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DecodeType({ BigDecimal.class, String.class })
public class BigDecimalDecoder implements DataDecoder {
	
	protected static Logger logger = LoggerFactory.getLogger(BigDecimalDecoder.class);

	/* (non-Javadoc)
	 * @see org.milyn.javabean.DataDecoder#decode(java.lang.String)
	 */
	@Override
	public Object decode(String data) throws DataDecodeException {
		if (StringUtils.isBlank(data))
			return null;
		try {
		// BigDecimal does not trim, so text such as " 1.5" fails to parse and is returned as null.
		return new BigDecimal(data);
		} catch (Exception ex){
			return null;
		}
	}

}
