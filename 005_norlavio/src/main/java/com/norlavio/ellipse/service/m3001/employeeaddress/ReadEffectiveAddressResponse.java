package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single result, not the array wrapper used by the batch replies. Callers must not expect
 * a collection here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readEffectiveAddressResponse", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class ReadEffectiveAddressResponse implements Serializable {

	// Fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null is written as nil.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeAddressServiceResult out;

	/**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link EmployeeAddressServiceResult }
     *         
     */
	public EmployeeAddressServiceResult getOut() {
		return out;
	}

	/**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAddressServiceResult }
     *            
     */
	public void setOut(EmployeeAddressServiceResult value) {
		this.out = value;
	}

}
