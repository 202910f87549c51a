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
@XmlRootElement(name = "retrieve", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// Only Java serialization checks this. A new value makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 1L;

	// propOrder fixes the XML sequence as context, requestParameters, requiredAttributes,
	// restartInfo. Reordering the Java fields leaves the output unchanged. Editing propOrder
	// changes the wire order and must still name every bound field.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveRequestDTO requestParameters;

	// Required like the others, so a null still produces a nil element and is never omitted.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveRequiredAttributesDTO requiredAttributes;

	// A plain string, required and nillable. Null is sent as a nil element, so the element is
	// present even without a value.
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
	 * @return possible object is {@link StakeGrpServiceRetrieveRequestDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveRequestDTO }
	 * 
	 */
	public void setRequestParameters(StakeGrpServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link StakeGrpServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(StakeGrpServiceRetrieveRequiredAttributesDTO value) {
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
		// Accepts any value, including null, without validation. Whatever is set is marshalled as
		// is.
		this.restartInfo = value;
	}

}
