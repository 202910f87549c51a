/*
 * Parses an XML Schema duration and returns one field of it, chosen by timeUnit, as a signed
 * String or BigDecimal, chosen by toType. setConfiguration sets both choices, defaulting to Day
 * and string. decode reads the selected field from the parsed Duration and applies the duration's
 * sign. There is no carrying between fields, so P1DT2H with unit Day yields 1, not 1.08.
 */
package com.norlavio.mib.smooks.decoders;

import java.math.BigDecimal;
import java.util.Properties;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

import org.apache.commons.lang.StringUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decodes an XML duration into days, hours, minutes or fractional hours.
 *
 */
public class DurationDecoder implements DataDecoder, Configurable {

	private static final long serialVersionUID = 1L;

	private Properties resourceConfig = new Properties();

	protected static Logger logger = LoggerFactory.getLogger(DurationDecoder.class);

	/**
	 * Year, Month, Sec and All pass configuration, but decode rejects them with a
	 * DataDecodeException.
	 */
	protected enum TimeUnit {Year, Month, Day, Hour, Min, Sec, All, HourMin};
	protected TimeUnit timeUnit = TimeUnit.Day;
	protected enum ResultType {string, bigdecimal};
	protected ResultType type = ResultType.string;

	@Override
	public Properties getConfiguration() {
		return resourceConfig;
	}

	@Override
	public void setConfiguration(Properties props) throws SmooksConfigurationException {
                if (props != null) {
                    resourceConfig.putAll(props);

                    // When props is null the defaults Day and string remain; names must match the
                    // enum exactly, so "hour" throws IllegalArgumentException.
                    String timeUnitString = StringUtils.trimToNull(resourceConfig.getProperty("timeUnit", TimeUnit.Day.name()));
                    timeUnit = TimeUnit.valueOf(timeUnitString);

                    String toType = StringUtils.trimToNull(resourceConfig.getProperty("toType", ResultType.string.name()));
                    type = ResultType.valueOf(toType);
                }
	}

        /**
         * Returns the days, hours or minutes field of a duration, or hours
         * plus minutes as fractional hours, e.g.
         * day eg. P30D
         * hours eg PT1H
         * minutes eg PT20M or PT55M
         * @param data Data value supplied by the parser.
         * @return the value as a String or BigDecimal, depending on toType
         * @throws DataDecodeException for unsupported time units
         */
	@Override
	public Object decode(String data) throws DataDecodeException {

		Object result = null;

		try {

			// Malformed text makes newDuration throw IllegalArgumentException, which is not caught
			// here and is not wrapped.
			Duration dur = DatatypeFactory.newInstance().newDuration(data);
			switch (timeUnit) {
			case Day:
				if (type == ResultType.string) {
					// Field getters return magnitudes and the sign is kept separately, so "-P3D"
					// gives 3 here and "-3" after the sign check. "-PT5H" with unit Day gives
					// "-0".
					String retStr = Integer.toString(dur.getDays());
					if(dur.getSign()<0)
						retStr = "-"+retStr;
					result = retStr;
				}
				else {
					int retInt = dur.getDays();
					if(dur.getSign()<0){
						retInt = -retInt;
					}
					result = BigDecimal.valueOf(retInt);
				}
				break;
			case Hour:
				if (type == ResultType.string) {
					// An unset hour field reads as 0, so "P2D" with unit Hour returns "0".
					String retStr = Integer.toString(dur.getHours());
					if(dur.getSign()<0)
						retStr = "-"+retStr;
					result = retStr;
				}
				else {
					int retInt = dur.getHours();
					if(dur.getSign()<0){
						retInt = -retInt;
					}
					result = BigDecimal.valueOf(retInt);
				}
				break;
			case Min:
				if (type == ResultType.string) {
					String retStr = Integer.toString(dur.getMinutes());
					if(dur.getSign()<0)
						retStr = "-"+retStr;
					result = retStr;
				}
				else {
					int retInt = dur.getMinutes();
					if(dur.getSign()<0){
						retInt = -retInt;
					}
					result = BigDecimal.valueOf(retInt);
				}
				break;
			case HourMin:
				if (type == ResultType.string) {
					int retIntHours = dur.getHours();
					int retIntMins = dur.getMinutes();
					// PT1H30M gives 1 + 30/60 = 1.5, so "1.5". Seconds are ignored and days are
					// not folded in, so P1DT1H gives 1.0.
					double retD = (double)retIntHours + ((double)retIntMins/60.0);
					if(dur.getSign()<0)
						retD = -retD;
					result = Double.toString(retD);
				}
				else {
					int retIntHours = dur.getHours();
					int retIntMins = dur.getMinutes();
					double retD = (double)retIntHours + ((double)retIntMins/60.0);
					if(dur.getSign()<0)
						retD = -retD;
					// BigDecimal.valueOf(double) uses the double's string form, so PT1H20M gives
					// 1.3333333333333333 rather than an exact value.
					result = BigDecimal.valueOf(retD);
				}
				break;
			default:
				throw new DataDecodeException("Unknown or unused Duration type, please use 'Day' or 'Hour'.");
			}
			logger.info("Formatted {} into {}",data,result);
			return result;

		} catch (DatatypeConfigurationException e) {
			String error = "Error in DurationDecoder.decode";
			logger.error(error);
			e.printStackTrace();
			// Only the message is passed on; the original exception is not attached as the cause.
			throw new DataDecodeException(e.getMessage());
		}
	}

}
