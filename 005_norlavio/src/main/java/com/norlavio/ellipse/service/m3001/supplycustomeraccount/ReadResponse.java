package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the readResponse element; its single out child carries the value returned by
 * the read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required but nillable, so getOut can return null when the response sends out as nil.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SupplyCustomerAccountServiceResult }
	 * 
	 */
	public SupplyCustomerAccountServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplyCustomerAccountServiceResult }
	 * 
	 */
	public void setOut(SupplyCustomerAccountServiceResult value) {
		this.out = value;
	}

}
