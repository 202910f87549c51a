package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "dropdownResponse", namespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required but nillable, so a nil element unmarshals to null and callers of getOut must handle
	// null.
	@XmlElement(namespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplyCustomerAccountHandlerServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfSupplyCustomerAccountHandlerServiceResult
	 *         }
	 * 
	 */
	public ArrayOfSupplyCustomerAccountHandlerServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSupplyCustomerAccountHandlerServiceResult
	 *            }
	 * 
	 */
	public void setOut(ArrayOfSupplyCustomerAccountHandlerServiceResult value) {
		this.out = value;
	}

}
