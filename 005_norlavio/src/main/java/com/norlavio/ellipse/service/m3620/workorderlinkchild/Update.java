package com.norlavio.ellipse.service.m3620.workorderlinkchild;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

	// context then serviceDTO follows propOrder and the parameter order of update in
	// WorkOrderLinkChild. Renaming either field without changing propOrder makes JAXB context
	// creation fail.
	@XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Both elements are required and nillable, so a missing DTO goes on the wire as nil and
	// reaches the service as null.
	@XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderLinkChildDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return possible object is
	 * {@link WorkOrderLinkChildDTO }
	 */
	public WorkOrderLinkChildDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value allowed object is
	 *              {@link WorkOrderLinkChildDTO }
	 */
	public void setServiceDTO(WorkOrderLinkChildDTO value) {
		this.serviceDTO = value;
	}
}
