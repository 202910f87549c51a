package com.norlavio.ellipse.service.m3130.aplhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private final static long serialVersionUID = 1L;
	// Always marshalled, and a null context is written as xsi:nil instead of being left out.
	@XmlElement(namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Sends a single DTO under serviceDTO. MultipleRead sends an array under inputDtos instead.
	@XmlElement(namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected APLHierarchyDTO serviceDTO;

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
	 * @return possible object is {@link APLHierarchyDTO }
	 * 
	 */
	public APLHierarchyDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link APLHierarchyDTO }
	 * 
	 */
	public void setServiceDTO(APLHierarchyDTO value) {
		// The reference is stored without copying, so later edits to the DTO change what this
		// request sends.
		this.serviceDTO = value;
	}

}
