package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Fixed at 1 so that serialized instances stay readable for as long as the field layout is
	// unchanged.
	private static final long serialVersionUID = 1L;

	// Context is required and nillable, so a null context still produces the element, marked nil.
	@XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name "serviceDTO" and its place after context must match the @WebParam on read,
	// because the read method's request wrapper names this class.
	@XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityFunctionGroupDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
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
	 * @return possible object is {@link SecurityFunctionGroupDTO }
	 * 
	 */
	public SecurityFunctionGroupDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityFunctionGroupDTO }
	 * 
	 */
	public void setServiceDTO(SecurityFunctionGroupDTO value) {
		this.serviceDTO = value;
	}

}
