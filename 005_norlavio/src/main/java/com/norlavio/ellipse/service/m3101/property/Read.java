package com.norlavio.ellipse.service.m3101.property;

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
@XmlRootElement(name = "read", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Fixed at 1 so serialized instances survive field changes.
	private final static long serialVersionUID = 1L;
	// Required and nillable: the element is always written, and a null context goes out as xsi:nil
	// instead of being dropped.
	@XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The root element name "read" and its namespace select the operation, so they must match the
	// WSDL exactly.
	@XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PropertyDTO serviceDTO;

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
	 * @return possible object is {@link PropertyDTO }
	 * 
	 */
	public PropertyDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyDTO }
	 * 
	 */
	public void setServiceDTO(PropertyDTO value) {
		this.serviceDTO = value;
	}

}
