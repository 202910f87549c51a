package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is context, then searchParams, then restart. Changing propOrder reorders the
 * request, which a peer validating against the schema may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Kept fixed so serialized instances survive recompiling.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is sent as a nil element.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Also required, so unset parameters go out as nil rather than being omitted.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeAddressSearchParam searchParams;
	// Typed as a whole EmployeeAddressDTO, not a scalar. It is required too, so an unset value is
	// still written, as a nil element.
	@XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeAddressDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *         possible object is {@link EmployeeAddressSearchParam }
     *         
     */
	public EmployeeAddressSearchParam getSearchParams() {
		return searchParams;
	}

	/**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAddressSearchParam }
     *            
     */
	public void setSearchParams(EmployeeAddressSearchParam value) {
		this.searchParams = value;
	}

	/**
     * Gets the value of the restart property.
     * 
     * @return
     *         possible object is {@link EmployeeAddressDTO }
     *         
     */
	public EmployeeAddressDTO getRestart() {
		return restart;
	}

	/**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAddressDTO }
     *            
     */
	public void setRestart(EmployeeAddressDTO value) {
		// Stores the given reference, so later changes to that DTO affect the request.
		this.restart = value;
	}

}
