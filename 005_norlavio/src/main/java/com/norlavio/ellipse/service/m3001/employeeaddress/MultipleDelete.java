package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fix the wire order: context, then inputDtos. Every bound field must
 * be listed here by its field name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	// Kept fixed so that forms serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context goes out as a nil element and is never left out.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmployeeAddressDTO inputDtos;

	/**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     *         
     */
	public OperationContext getContext() {
		return context;
	}

	/**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     *            
     */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *         possible object is {@link ArrayOfEmployeeAddressDTO }
     *         
     */
	public ArrayOfEmployeeAddressDTO getInputDtos() {
		return inputDtos;
	}

	/**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEmployeeAddressDTO }
     *            
     */
	public void setInputDtos(ArrayOfEmployeeAddressDTO value) {
		// Stores the caller's object itself, so later changes to it show up in the marshalled
		// request.
		this.inputDtos = value;
	}

}
