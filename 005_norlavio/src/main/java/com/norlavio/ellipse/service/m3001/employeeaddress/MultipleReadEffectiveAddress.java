package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as multipleRead. Only this root element name tells the two requests apart, so it must
 * stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleReadEffectiveAddress", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class MultipleReadEffectiveAddress implements Serializable {

	// Fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null is sent as a nil element, never omitted.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// An array wrapper, so one request carries several DTOs.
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
