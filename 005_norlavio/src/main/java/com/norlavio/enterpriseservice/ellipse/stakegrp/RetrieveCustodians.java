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
@XmlRootElement(name = "retrieveCustodians", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCustodians implements Serializable {

	// Changing this breaks Java deserialization of instances stored under the old value. XML
	// binding does not use it.
	private static final long serialVersionUID = 1L;

	// Fields are bound directly through field access, so getters and setters are not involved in
	// XML conversion. Element order comes from propOrder, not from field order.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveCustodiansRequestDTO requestParameters;

	// Required and nillable. A null here is sent as an explicit nil element rather than dropped.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO requiredAttributes;

	// The string is always emitted. Null becomes a nil element, and the setter applies no check or
	// trimming.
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
	 * @return possible object is {@link StakeGrpServiceRetrieveCustodiansRequestDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveCustodiansRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveCustodiansRequestDTO }
	 * 
	 */
	public void setRequestParameters(StakeGrpServiceRetrieveCustodiansRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO value) {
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
		// Stores the reference as given, null included.
		this.restartInfo = value;
	}

}
