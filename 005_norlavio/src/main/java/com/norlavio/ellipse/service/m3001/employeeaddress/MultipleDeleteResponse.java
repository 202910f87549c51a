package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only as the multipleDeleteResponse root. The reply element must match this
 * root name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null is written as a nil element, not dropped.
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
		// Returns the held object itself, not a copy.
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
