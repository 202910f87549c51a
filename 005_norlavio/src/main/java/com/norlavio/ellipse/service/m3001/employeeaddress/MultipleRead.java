package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field renames its element, because access is by field. A field left out of propOrder
 * stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is sent as a nil element.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The batch form takes an array wrapper, where the single read takes one DTO.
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
		this.inputDtos = value;
	}

}
