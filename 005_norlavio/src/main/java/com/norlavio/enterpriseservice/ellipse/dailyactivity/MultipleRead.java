package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Daily Activity
 * 
 * <p>
 * Java class for anonymous complex type, bound to the root element "multipleRead".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleRead implements Serializable {

	// Changing this value makes MultipleRead instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes this field directly. A null context is still
	// emitted, marked xsi:nil.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// This must follow context to match propOrder. MultipleReadWithPartialResults uses the same
	// request array type.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfDailyActivityServiceReadRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfDailyActivityServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfDailyActivityServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfDailyActivityServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfDailyActivityServiceReadRequestDTO value) {
		// Keeps the caller's array object without copying it.
		this.requestParameters = value;
	}

}
