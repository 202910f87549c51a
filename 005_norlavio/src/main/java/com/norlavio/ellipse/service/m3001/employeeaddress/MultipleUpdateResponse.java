package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only as the multipleUpdateResponse root, in this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null is written as nil, not omitted.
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
		// Returns the held object, not a copy.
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
