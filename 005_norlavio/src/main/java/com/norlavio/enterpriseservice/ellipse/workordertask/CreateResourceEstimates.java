package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound anonymous type. propOrder fixes context ahead of requestParameters, so renaming a
 * field or reordering this list alters the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "createResourceEstimates", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class CreateResourceEstimates implements Serializable {

	// Keep this fixed so previously serialized instances still deserialize after compatible
	// changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null context still produces the element, marked xsi:nil.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Null request parameters are likewise sent as a nil element rather than dropped.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceCreateResourceEstimatesRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderTaskServiceCreateResourceEstimatesRequestDTO }
	 *     
	 */
	public WorkOrderTaskServiceCreateResourceEstimatesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderTaskServiceCreateResourceEstimatesRequestDTO }
	 *     
	 */
	public void setRequestParameters(WorkOrderTaskServiceCreateResourceEstimatesRequestDTO value) {
		this.requestParameters = value;
	}

}
