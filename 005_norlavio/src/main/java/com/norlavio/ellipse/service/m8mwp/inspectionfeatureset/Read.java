package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context before serviceDTO. Reordering the fields in the class does not change
 * the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{
	// Changing this value makes earlier Java-serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// A single DTO rather than an array. A null value is sent as a nil element.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetDTO serviceDTO;

	/**
	 * Returns the context of this Read
	 * @return context
	 */
	public OperationContext getContext()
	{
		return this.context;
	}

	/**
	 * Sets the context of this Read
	 * @param context context
	 */
	public void setContext(OperationContext context)
	{
		this.context = context;
	}

	/**
	 * Returns the serviceDTO of this Read
	 * @return serviceDTO
	 */
	public InspectionFeatureSetDTO getServiceDTO()
	{
		return this.serviceDTO;
	}

	/**
	 * Sets the serviceDTO of this Read
	 * @param serviceDTO serviceDTO
	 */
	public void setServiceDTO(InspectionFeatureSetDTO serviceDTO)
	{
		this.serviceDTO = serviceDTO;
	}
}
