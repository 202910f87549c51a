package com.norlavio.mib.ellipse.cxf;

import com.norlavio.ellipse.errors.ArrayOfError;
import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import java.lang.reflect.Method;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for the Ellipse interceptors, providing reflection helpers to
 * read field values, faults and errors from the service objects.
 */
public abstract class EllipseBaseInterceptor extends AbstractSoapInterceptor {
	
	/**
	 * Subclasses declare their own logger field, which hides this one, so the helpers in this
	 * class always log under EllipseBaseInterceptor.
	 */
	protected Logger logger = LoggerFactory.getLogger(EllipseBaseInterceptor.class);

	/**
	 * @param phase
	 */
	public EllipseBaseInterceptor(String phase) {
		super(phase);
	}

	/**
	 * Uses the given field (using its get method) to extract the value from the
	 * tDTO object and formats it for display
	 * 
	 * @param sourceDTO
	 * @param getMethodName
	 * @return
	 */
	protected String getFieldValueAsString(Object sourceDTO, String getMethodName) {
		// Any failure, including a null sourceDTO or a getter that is not public, leaves this
		// empty string, so "" means the value could not be read.
		String result = "";
		try {
			// if the get method is present then retrive the data
			logger.debug("Looking for field data at {}", getMethodName);
			Method getMethod = sourceDTO.getClass().getMethod(getMethodName, (Class[]) null);
			Object fieldValue = getMethod.invoke(sourceDTO, (Object[]) null);
			if (fieldValue == null) {
				// "NULL" means the getter ran and returned null, which keeps it apart from the
				// empty "could not read" result.
				result = "NULL";
			} else if (fieldValue instanceof String) {
				result = (String) fieldValue;
			} else {
				// convert the object to a string
				result = ToStringBuilder.reflectionToString(fieldValue, new EllipseStringStyle());
			}
		} catch (Exception e) {
			// not able to extract it so leave it empty
			logger.debug("Unable to extract field data using {}, reason {}", getMethodName, e.toString());
		}
		return result;
	}

	/**
	 * Extract the fault from the exception object in the message it
	 * is possible that the 'getFaultInfo' method does not exist. If this happened
	 * then return null
	 * @param exception
	 * @return
	 */
	protected EnterpriseServiceOperationException extractFault(Exception exception) {
		// get the fault object in order to determine the fault reason
		try {
			Method faultMethod = exception.getClass().getMethod("getFaultInfo", (Class[]) null);
			// A getFaultInfo that returns some other type throws ClassCastException, which is
			// caught below and also gives null.
			return (EnterpriseServiceOperationException) faultMethod.invoke(exception, (Object[]) null);
		} catch (Exception e) {
			// the getFaultInfo method is not present, assume it was not an EnterpriseServiceOperationException
			logger.debug("Unable to extract fault, getFaultInfo does not exist in exception class");
			return null;
		}
	}

	protected ArrayOfError extractErrors(Object replyObject) {
		ArrayOfError errors = null;
		try {
			if (errors == null) {
				// Every failure, including a missing getErrors method, is swallowed and yields
				// null, so callers only need a null check.
				Method faultMethod = replyObject.getClass().getMethod("getErrors");
				Object errorObject = faultMethod.invoke(replyObject, (Object[]) null);
				// A null or non-ArrayOfError return leaves errors null.
				if (errorObject instanceof ArrayOfError) {
					errors = (ArrayOfError) errorObject;
				}
			}
		} catch (Exception e) {
		}
		return errors;
	}
	

	/**
	 * Prints fields as name=value pairs with no class name, hash code or brackets, e.g.
	 * "code=A1,qty=5".
	 */
	protected static final class EllipseStringStyle extends ToStringStyle {
		public EllipseStringStyle() {
			setUseClassName(false);
			setUseIdentityHashCode(false);
			setUseFieldNames(true);
			setContentStart("");
			setContentEnd("");
		}
	}
	
}
