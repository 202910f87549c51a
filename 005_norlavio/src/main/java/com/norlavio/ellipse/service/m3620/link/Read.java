package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * serviceDTO holds a single LinkDTO, unlike the array carried by the multiple requests. It follows
 * context in the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class Read implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required yet nillable; null fields go out as xsi:nil elements instead of being dropped.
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
		// The held object is returned, not a copy.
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
