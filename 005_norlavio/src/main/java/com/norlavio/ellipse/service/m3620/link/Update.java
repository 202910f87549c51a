package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like Read, this carries one LinkDTO in serviceDTO after context. Fields bind directly and must
 * stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class Update implements Serializable {
	private static final long serialVersionUID = 1L;

	// Both elements are required but nillable, so a null field is written as xsi:nil.
	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link LinkDTO }
	 */
	public LinkDTO getServiceDTO() {
		// Callers get the stored reference, so their edits reach this request.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkDTO }
	 */
	public void setServiceDTO(LinkDTO value) {
		this.serviceDTO = value;
	}
}
