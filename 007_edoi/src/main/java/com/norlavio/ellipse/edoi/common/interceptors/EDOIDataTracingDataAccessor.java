/*
 * A method interceptor that can report an intercepted data-access call to its EDOIDataTracer, then
 * always lets the call proceed. The call's first argument and the method-name prefix choose the
 * tracer call: queries go to search, keys go to delete or findByPrimaryKey, and records and lists
 * go to the create, update or delete variants. Whether a call is traced is decided per call by
 * isEnabled, from the trace properties file, the facade factory and the MDC "trace" entry.
 */
package com.norlavio.ellipse.edoi.common.interceptors;

import com.norlavio.ellipse.edoi.common.trace.DBUnitTraceProperties;
import com.norlavio.ellipse.edoi.common.trace.EDOIDataTracer;
import com.norlavio.ellipse.edoi.ejb.EDOIFacadeFactory;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.QueryImpl;

import java.util.List;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.slf4j.MDC;

public class EDOIDataTracingDataAccessor implements MethodInterceptor {
	/**
	 * One tracer per interceptor, created in the constructor and exposed through getTracer.
	 */
	private EDOIDataTracer tracer;
	
	public EDOIDataTracingDataAccessor() {
		this.tracer = new EDOIDataTracer();
	}
	public EDOIDataTracer getTracer() {
		return tracer;
	}

	/**
	 * NOTE: Can manually enable/disable the trace by adding the functions below
	 * MDC.put("trace", "true");
	 * MDC.put("trace", "false");
	 * 
	 * NOTE: To resume normal trace functionality, set the MDC property "trace" to null
	 * MDC.put("trace", null) 
	 */
	public Object invoke(MethodInvocation invocation) throws Throwable {
		String methodName = invocation.getMethod().getName();
		// Only the first argument is inspected, so a call with no arguments throws
		// ArrayIndexOutOfBoundsException here and never proceeds.
		Object arg = invocation.getArguments()[0];
		
		if (isEnabled(arg)) {
			// A name that matches no prefix below is not traced but still proceeds, while a Key
			// with any name not starting with "delete", such as "findX", goes to findByPrimaryKey.
			if (arg instanceof Query) {
				tracer.search((Query)arg);
			} else if (arg instanceof Key) {
				if (methodName.startsWith("delete")) tracer.delete((Key)arg);
				else tracer.findByPrimaryKey((Key)arg);
			} else if (arg instanceof Rec) {
	    		if (methodName.startsWith("create")) tracer.create((Rec)arg);
				else if (methodName.startsWith("update")) tracer.update((Rec)arg);
				else if (methodName.startsWith("delete")) tracer.delete((Rec)arg);
			} else if (arg instanceof List) {
				// List calls need the longer "createAll", "updateAll" or "deleteAll" prefixes, so
				// a plain "create" name with a List argument is not traced.
				if (methodName.startsWith("createAll")) tracer.createAll((List)arg);
				else if (methodName.startsWith("updateAll")) tracer.updateAll((List)arg);
				else if (methodName.startsWith("deleteAll")) tracer.deleteAll((List)arg);
			}
		}
		// Tracing happens before the real call, so an operation is recorded even if proceed then
		// throws.
		return invocation.proceed();
	}
	
	public static boolean isEnabled(MethodInvocation invocation) {
		return isEnabled(invocation.getArguments()[0]);
	}
	public static boolean isEnabled(Object arg) {
		// A non-empty OutputLocation and a non-null remote interface are both required. After
		// that, an MDC "trace" value of "true" enables tracing for any argument, and any other
		// value or null falls back to isReadingControlFile. Each call re-reads the properties file
		// through getOutputLocation.
		return !DBUnitTraceProperties.getOutputLocation().isEmpty() && EDOIFacadeFactory.getRemoteInterface() != null
				&& ((MDC.get("trace") != null && MDC.get("trace").equals("true")) || isReadingControlFile(arg));
	}
	private static boolean isReadingControlFile(Object arg) {
		if (arg instanceof QueryImpl) {
			// Only QueryImpl arguments are checked here, and each table alias is cast to String.
			for (Object table : ((QueryImpl)arg).getTableAliases()) {
				if (isControlFile((String)table)) return true;
			}
		} else if (arg instanceof Key) {
			return isControlFile(((Key)arg).getHelper().getEllipseTableName());
		} else if (arg instanceof Rec) {
			return isControlFile(((Rec)arg).getHelper().getEllipseTableName());
		} else if (arg instanceof List) {
			// Elements that are not Rec are skipped, and the first matching record ends the scan
			// with true.
			for (Object rec : (List)arg) {
				if (rec instanceof Rec && isControlFile(((Rec)rec).getHelper().getEllipseTableName())) {
					return true;
				}
			}
		}
		return false;
	}
	private static boolean isControlFile(String tableName) {
		return tableName.toUpperCase().startsWith("") 
				|| tableName.toUpperCase().startsWith("");
	}
}
