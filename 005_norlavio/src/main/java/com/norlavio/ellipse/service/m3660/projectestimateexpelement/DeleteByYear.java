package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Input for Delete Estimate Cost Element by Year Operation.
 * 	
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "deleteByYear", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class DeleteByYear implements Serializable {

	// Kept at 1L so instances serialized earlier still deserialize. propOrder writes context
	// before serviceDTO. Renaming either field without updating propOrder makes JAXB reject the
	// class. Field access binds the fields directly and bypasses these accessors.
	private static final long serialVersionUID = 1L;

	/**
	 * Context of the operation.
	 * 
	 */
	@XmlElement(name = "context", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	/**
	 *  Estimate Cost Element being deleted. 
	 * 
	 */
	@XmlElement(name = "serviceDTO", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateExpElementYearDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		// Null when the context element was nil or absent.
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
		// Null is marshalled as a nil context element, not omitted.
		this.context = value;
	}

	/**
	 *  Estimate Cost Element being deleted. 
	 * 
	 * @return possible object is {@link ProjectEstimateExpElementYearDTO }
	 *     
	 */
	public ProjectEstimateExpElementYearDTO getServiceDTO() {
		// Null when serviceDTO was nil or absent.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is {@link ProjectEstimateExpElementYearDTO }
	 *     
	 */
	public void setServiceDTO(ProjectEstimateExpElementYearDTO value) {
		// Holds the given reference, so later changes to the DTO show in this request.
		this.serviceDTO = value;
	}

}
