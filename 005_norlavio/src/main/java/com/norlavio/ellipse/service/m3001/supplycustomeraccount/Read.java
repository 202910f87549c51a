package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB neither calls nor needs the accessors
 * below. The empty type name makes this an anonymous type belonging to the read element. propOrder
 * puts context before serviceDTO, and each name in it must equal a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;

	// required means the element is always written and nillable lets it be xsi:nil, so this field
	// can still be null after unmarshalling.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SupplyCustomerAccountDTO }
	 * 
	 */
	public SupplyCustomerAccountDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplyCustomerAccountDTO }
	 * 
	 */
	public void setServiceDTO(SupplyCustomerAccountDTO value) {
		this.serviceDTO = value;
	}

}
