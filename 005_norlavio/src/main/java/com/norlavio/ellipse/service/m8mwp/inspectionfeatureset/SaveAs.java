package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as Read. The root element name decides which of the two classes JAXB
 * builds from an incoming document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "saveAs", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class SaveAs implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// A single DTO. When unset it is still written, marked nil, because the element is required.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetDTO serviceDTO;

	/**
	 * Returns the context of this SaveAs
	 * @return context
	 */
	public OperationContext getContext()
	{
		return this.context;
	}

	/**
	 * Sets the context of this SaveAs
	 * @param context context
	 */
	public void setContext(OperationContext context)
	{
		this.context = context;
	}

	/**
	 * Returns the serviceDTO of this SaveAs
	 * @return serviceDTO
	 */
	public InspectionFeatureSetDTO getServiceDTO()
	{
		return this.serviceDTO;
	}

	/**
	 * Sets the serviceDTO of this SaveAs
	 * @param serviceDTO serviceDTO
	 */
	public void setServiceDTO(InspectionFeatureSetDTO serviceDTO)
	{
		this.serviceDTO = serviceDTO;
	}
}
