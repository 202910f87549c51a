package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-record form: serviceDTO holds one DTO, where multipleRead takes an array wrapper. The
 * wire order is context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null is sent as a nil element.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Also required, so an unset DTO is still written, as nil.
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
		// Stores the reference itself, not a copy.
		this.serviceDTO = value;
	}

}
