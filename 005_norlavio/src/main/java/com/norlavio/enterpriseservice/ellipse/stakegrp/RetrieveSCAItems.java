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
@XmlRootElement(name = "retrieveSCAItems", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSCAItems implements Serializable {

	// Used only by Java serialization. Changing it rejects objects serialized under the old value.
	private static final long serialVersionUID = 1L;

	// Field access binds fields directly, so code in the accessors never runs during marshalling.
	// Element order is fixed by propOrder.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveSCAItemsRequestDTO requestParameters;

	// Required and nillable. A null value produces a nil element instead of omitting it.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO requiredAttributes;

	// Always emitted. Null is marked nil, and every field here must stay listed in propOrder, or
	// JAXB rejects the class when building its model.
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
	 * @return possible object is {@link StakeGrpServiceRetrieveSCAItemsRequestDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveSCAItemsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveSCAItemsRequestDTO }
	 * 
	 */
	public void setRequestParameters(StakeGrpServiceRetrieveSCAItemsRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO value) {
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
		// Stores the value as given, null included, with no check.
		this.restartInfo = value;
	}

}
