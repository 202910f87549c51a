package com.norlavio.ellipse.service.m3260.bookreportitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the create call. The root element "create" in the service namespace is what
 * distinguishes it from Delete, which has the same shape. The type has no name, so it exists only
 * as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class Create implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	// With required and nillable both set, the element is always written: a null field goes out as
	// an explicit nil element rather than being left out.
	@XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BookReportItemDTO serviceDTO;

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
	 * @return possible object is {@link BookReportItemDTO }
	 * 
	 */
	public BookReportItemDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BookReportItemDTO }
	 * 
	 */
	public void setServiceDTO(BookReportItemDTO value) {
		this.serviceDTO = value;
	}

}
