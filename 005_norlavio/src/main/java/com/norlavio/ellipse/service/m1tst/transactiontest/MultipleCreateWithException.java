package com.norlavio.ellipse.service.m1tst.transactiontest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreateWithException", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class MultipleCreateWithException implements java.io.Serializable {

	// Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null context goes out as xsi:nil and is never
	// omitted. propOrder makes it the first child, and renaming the field needs propOrder updated
	// too.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// Null marshals to a nil inputDtos element. A wrapper with no entries marshals to an empty
	// inputDtos element, so the two cases stay distinguishable on the wire.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ellipse.service.m1tst.transactiontest.ArrayOfTransactionTestDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.ews.service.connectivity.OperationContext }
	 *
	 */
	public com.norlavio.ews.service.connectivity.OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link com.norlavio.ews.service.connectivity.OperationContext }
	 *
	 */
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext value) {
		// Stores the caller's reference, not a copy, so later mutations of it are visible in this
		// request.
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.ellipse.service.m1tst.transactiontest.ArrayOfTransactionTestDTO }
	 *
	 */
	public com.norlavio.ellipse.service.m1tst.transactiontest.ArrayOfTransactionTestDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link com.norlavio.ellipse.service.m1tst.transactiontest.ArrayOfTransactionTestDTO }
	 *
	 */
	public void setInputDtos(com.norlavio.ellipse.service.m1tst.transactiontest.ArrayOfTransactionTestDTO value) {
		this.inputDtos = value;
	}

}
