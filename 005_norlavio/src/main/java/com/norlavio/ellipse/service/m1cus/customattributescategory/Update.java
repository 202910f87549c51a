package com.norlavio.ellipse.service.m1cus.customattributescategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO in the XML. Reordering the fields in the file does not
 * change that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null context is written as an xsi:nil element rather than omitted.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Unlike multipleUpdate, this call carries one DTO and gets one result back in updateResponse.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesCategoryDTO serviceDTO;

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
	 * @return possible object is {@link CustomAttributesCategoryDTO }
	 * 
	 */
	public CustomAttributesCategoryDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomAttributesCategoryDTO }
	 * 
	 */
	public void setServiceDTO(CustomAttributesCategoryDTO value) {
		this.serviceDTO = value;
	}

}
