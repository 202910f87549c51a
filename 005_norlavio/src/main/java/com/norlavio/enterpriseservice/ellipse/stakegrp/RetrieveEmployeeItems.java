package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveEmployeeItems", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmployeeItems implements Serializable {

	// Changing this makes objects serialized with the old value fail to deserialize. It has no
	// effect on XML.
	private static final long serialVersionUID = 1L;

	// With field access JAXB bypasses the accessors entirely. propOrder fixes context,
	// requestParameters, requiredAttributes, restartInfo as the element sequence.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveEmployeeItemsRequestDTO requestParameters;

	// Required but nillable. Leaving this null yields a nil element, never a missing one.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO requiredAttributes;

	// Always written, and null is marked nil. Renaming the field changes nothing on the wire, but
	// changing propOrder without it would fail JAXB's model building.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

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
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link StakeGrpServiceRetrieveEmployeeItemsRequestDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveEmployeeItemsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveEmployeeItemsRequestDTO }
	 * 
	 */
	public void setRequestParameters(StakeGrpServiceRetrieveEmployeeItemsRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value) {
		// No validation. Null and any string are accepted and marshalled unchanged.
		this.restartInfo = value;
	}

}
