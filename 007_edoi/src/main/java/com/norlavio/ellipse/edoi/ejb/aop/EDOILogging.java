package com.norlavio.ellipse.edoi.ejb.aop;

import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.common.logger.EDOILogger;
import com.norlavio.ellipse.edoi.ejb.QueryResults;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.mapping.QueryMapperFactory;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * EDOILogging: Adds extra logging and tracing to a call.
 */
public class EDOILogging implements MethodInterceptor {

	/**
	 * Add tracing and logging around an intercepted call.
	 * 
	 * @param invocation
	 *            The invocation to wrap.
	 * @return the results of invoking the method in the invocation stack.
	 * @throws Throwable
	 *             rethrows any thrown exceptions.
	 */
	public Object invoke(final MethodInvocation invocation) throws Throwable {

		// Checked first so the argument array, including any EQL mapping of a Query, is only built
		// when trace output will be written.
		if (EDOILogger.trace.isTraceEnabled()) {
			EDOILogger.trace.trace("Starting EDOI {} {} Operation for: {}", getLoggingArgs(invocation));
		}
		try {
			// traceResult hands back the same result object, so the only effect here is trace
			// logging.
			return traceResult(invocation, invocation.proceed());
		} catch (final EDOIObjectNotFoundException e) {
			final String msg = "EDOI {} {} Operation Failed: Object with identifier : {} does not exist";
			// A missing object is routine for findByPrimaryKey and logs at debug; any other method
			// logs at error. The exception is rethrown unchanged either way.
			if (invocation.getMethod().getName().equals("findByPrimaryKey")) {
				EDOILogger.exception.debug(msg, getLoggingArgs(invocation));
			} else {
				EDOILogger.exception.error(msg, getLoggingArgs(invocation));
			}
			throw e;
		}
	}

	/**
	 * Extract the logging arguments from an invocation.
	 * 
	 * @param invocation
	 *            the invocation to extract arguments from.
	 * @return A formatted object of the table name, the method name and the first argument. 
	 */
	private Object[] getLoggingArgs(final MethodInvocation invocation) {
		final String methodName = invocation.getMethod().getName();
		final Object[] args = invocation.getArguments();
		final String tableName = getTableName(args);
		// Every intercepted method needs at least one argument; an empty argument array throws
		// ArrayIndexOutOfBoundsException here.
		Object arg = args[0];
		// With trace off a Query is logged as the object itself, including in the not-found debug
		// and error messages.
		arg = mapIfQuery(arg);
		return new Object[] { tableName, methodName, arg };
	}
	

	/**
	 * Log the result to a trace listener if it is being traced.
	 * 
	 * @param invocation
	 *            the invocation to get the result of.
	 * @param result
	 *            the result to output.
	 * @return the result that was traced.
	 */
	private Object traceResult(final MethodInvocation invocation, final Object result) {
		if (EDOILogger.trace.isTraceEnabled()) {
			Object[] argArray = getLoggingArgs(invocation);
			final String count = getResultCount(result);
			// Keeps table and method name but replaces the first-argument slot with the count and
			// the result. For example, a QueryResults of 3 rows gives "Completed EDOI T find
			// Operation. 3 <result>".
			argArray = new Object[] { argArray[0], argArray[1], count, result };
			EDOILogger.trace.trace("Completed EDOI {} {} Operation{} {}", argArray);
		}
		return result;
	}

	/**
	 * Logging may attempt to map a query back to EQL if possible. This is
	 * active if trace logging is on.
	 * 
	 * @param arg
	 *            The argument to try to EQL map.
	 * @return An EQL string if mapping was possible and trace is active, the
	 *         supplied args param if not.
	 */
	private Object mapIfQuery(final Object arg) {
		if (EDOILogger.trace.isTraceEnabled() && arg instanceof Query) {
			return QueryMapperFactory.getDefaultQueryMapper().toQL((Query) arg);
		}
		return arg;
	}

	/**
	 * Get the count of results from a given result.
	 * 
	 * @param result
	 *            the result to determine the count from.
	 * @return A string count. (either the number of results or empty string).
	 */
	private String getResultCount(final Object result) {
		// The ". " prefix follows "Operation" in the format. Any other result type, including
		// null, gives "" and leaves just "Operation".
		if (result instanceof QueryResults) {
			return ". " + ((QueryResults) result).getResults().size();
		} else if (result instanceof Integer) {
			return ". " + result;
		}
		return "";
	}

	/**
	 * Given the invocation arguments, extract the table name from the first
	 * one. This method works against both Rec objects and Key objects.
	 * 
	 * @param args
	 *            the invocation arguments; the first is a Rec object or a key object
	 * @return The table name from the object or empty string if not calculable.
	 */
	private String getTableName(final Object[] args) {
		final Object rec = args[0];
		// A null or unrecognised first argument fails both instanceof checks and yields "".
		if (rec instanceof Rec) {
			return ((Rec) rec).getEllipseTableName();
		} else if (rec instanceof Key) {
			return ((Key) rec).getHelper().getEllipseTableName();
		}
		return "";
	}

}
