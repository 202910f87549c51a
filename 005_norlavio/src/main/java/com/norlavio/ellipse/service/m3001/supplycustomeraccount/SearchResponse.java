package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the searchResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike ReadResponse, out holds an ArrayOfSupplyCustomerAccountServiceResult. It is required
	// but nillable, so getOut can return null.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplyCustomerAccountServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfSupplyCustomerAccountServiceResult }
	 * 
	 */
	public ArrayOfSupplyCustomerAccountServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfSupplyCustomerAccountServiceResult }
	 * 
	 */
	public void setOut(ArrayOfSupplyCustomerAccountServiceResult value) {
		this.out = value;
	}

}
