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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "createWithError", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class CreateWithError implements java.io.Serializable {

	// Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null context is still written, as xsi:nil.
	// propOrder places it ahead of serviceDTO, and renaming the field needs propOrder updated too.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// Serialized with the same nil rule. With field access, JAXB bypasses these accessors when
	// reading and writing.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO serviceDTO;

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
		// Stores the caller's reference, not a copy, so later changes to that object are visible
		// here.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO }
	 *
	 */
	public com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO }
	 *
	 */
	public void setServiceDTO(com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO value) {
		this.serviceDTO = value;
	}

}
