/*
 * Runs a configured MVEL expression to compute the decoded value from the raw text.
 * setConfiguration compiles the expression once into an evaluator. decode builds a fresh variable
 * map on each call, holding the text as "value" plus every bean of the current Smooks execution
 * context, and returns whatever the expression yields. Any failure during evaluation is rethrown
 * as a DataDecodeException.
 */
package com.norlavio.mib.smooks.decoders;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.container.ExecutionContext;
import org.milyn.delivery.Filter;
import org.milyn.expression.MVELExpressionEvaluator;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Uses MVEL to decode a value, with access to the stream BeanContext values.
 * 
 * Decodes a data from the configured expression eg new ExpressionDecoder with
 * parameters: expression - MVEL Expression with "value" representing the
 * existing data decoded by the flat file parser - all beans in the current
 * bean context are made available to the Expression.
 * 
 * Useful e.g. when currencies require a decimal point and when weight is
 * stored in grams.
 * 
 */
public class ExpressionDecoder implements Configurable, DataDecoder {

	protected static Logger logger = LoggerFactory
			.getLogger(ExpressionDecoder.class);

	protected Properties decoderProps = new Properties();
	/**
	 * Null until setConfiguration sees an expression property; without one, decode ends in a
	 * DataDecodeException.
	 */
	protected MVELExpressionEvaluator expressionEvaluator;

	

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.milyn.javabean.DataDecoder#decode(java.lang.String)
	 */
	@Override
	public Object decode(String value) throws DataDecodeException {
		Object result = null;
		try {
			logger.debug("Invoking expression with value: {}", value);

			// A new map on each call keeps values from one decode out of the next.
			Map<String, Object> context = new HashMap<>();

			// Added before the beans, so a bean registered under the id "value" replaces the raw
			// text.
			context.put("value", value);
			// Make all beans of the current bean context available
			// to the expression
			ExecutionContext ec = Filter
					.getCurrentExecutionContext();
			// Outside a filter run there is no current context, and only "value" is available to
			// the expression.
			if (ec != null)
				context.putAll(ec.getBeanContext().getBeanMap());

			result = expressionEvaluator.exec(context);
			return result;

		} catch (Exception e) {
			throw new DataDecodeException(e.getLocalizedMessage(), e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.milyn.config.Configurable#setConfiguration(java.util.Properties)
	 */
	@Override
	public void setConfiguration(Properties properties)
			throws SmooksConfigurationException {
		if (properties != null) {
			decoderProps.putAll(properties);
		}

		// Read from the merged properties, so an expression set by an earlier call stays in force
		// if a later call omits it.
		String expression = decoderProps.getProperty("expression");

		if (expression != null) {
			// Trimmed so surrounding whitespace from the configuration does not reach MVEL.
			expression = expression.trim();
			expressionEvaluator = new MVELExpressionEvaluator();
			expressionEvaluator.setExpression(expression);
			logger.info("Initialized ExpressionDecoder with expression: {}",
					expression);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.milyn.config.Configurable#getConfiguration()
	 */
	@Override
	public Properties getConfiguration() {
		return decoderProps;
	}

}
