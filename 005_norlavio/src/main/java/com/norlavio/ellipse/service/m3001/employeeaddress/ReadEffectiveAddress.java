package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as read. Only the root element name readEffectiveAddress separates the two requests,
 * so it must stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readEffectiveAddress", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class ReadEffectiveAddress implements Serializable {

	// Fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null is written as a nil element.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds one DTO, against the array wrapper of the batch form.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeAddressDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is {@link EmployeeAddressDTO }
     *         
     */
	public EmployeeAddressDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAddressDTO }
     *            
     */
	public void setServiceDTO(EmployeeAddressDTO value) {
		// Keeps the given reference without copying.
		this.serviceDTO = value;
	}

}
