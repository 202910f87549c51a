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
@XmlRootElement(name = "createWithException", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class CreateWithException implements java.io.Serializable {

	// Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so it is always written, as xsi:nil when null.
	// propOrder fixes it as the first child, and renaming the field needs propOrder updated too.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ews.service.connectivity.OperationContext context;
	// Follows the same nil rule. Field access means JAXB never calls these getters or setters
	// while marshalling or unmarshalling.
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
		// Holds the caller's object itself, so mutations made after this call still reach the
		// request.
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
