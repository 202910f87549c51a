package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name. The empty type name makes
 * this an anonymous type, reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Kept fixed so serialized instances stay readable after a recompile.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null result is still written, as an element marked nil.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmployeeAddressServiceResult out;

	/**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link ArrayOfEmployeeAddressServiceResult }
     *         
     */
	public ArrayOfEmployeeAddressServiceResult getOut() {
		return out;
	}

	/**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEmployeeAddressServiceResult }
     *            
     */
	public void setOut(ArrayOfEmployeeAddressServiceResult value) {
		this.out = value;
	}

}
