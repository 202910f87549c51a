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
@XmlRootElement(name = "multipleBlockingUpdate", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class MultipleBlockingUpdate implements java.io.Serializable {

	// Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null context is written as xsi:nil. propOrder
	// emits it before inputDtos, and renaming the field needs propOrder updated too.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// A null wrapper is sent as a nil inputDtos element, while a wrapper with an empty list is
	// sent as an inputDtos element with no children.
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
		// Stores the caller's reference, so later changes to that object reach this request.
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
