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
@XmlRootElement(name = "multipleCreateWithError", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class MultipleCreateWithError implements java.io.Serializable {

	// Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so context is always written, as xsi:nil when null.
	// propOrder places it before inputDtos, and renaming the field needs propOrder updated too.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// A null wrapper is marshalled as a nil element. A wrapper whose list is empty produces an
	// inputDtos element with no TransactionTestDTO children.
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
		// Holds the caller's object itself, so changes made after this call are still sent.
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
