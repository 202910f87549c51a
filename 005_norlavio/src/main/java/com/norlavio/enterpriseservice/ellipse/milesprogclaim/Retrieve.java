package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are written in propOrder sequence; a new field must be added to this list as
 * well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name="retrieve", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible changes.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;

    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected MilesProgClaimServiceRetrieveRequestDTO requestParameters;

    // Separate from requestParameters with its own DTO type, and sent even when null, as xsi:nil.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected MilesProgClaimServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // A plain string passed through untouched; required and nillable, so a null value still
    // produces the element, marked xsi:nil.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected String restartInfo;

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
	 *     {@link MilesProgClaimServiceRetrieveRequestDTO }
	 *     
	 */
	public MilesProgClaimServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MilesProgClaimServiceRetrieveRequestDTO }
	 *     
	 */
	public void setRequestParameters(MilesProgClaimServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

    /**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MilesProgClaimServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public MilesProgClaimServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MilesProgClaimServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(MilesProgClaimServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

    /**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestartInfo(String value) {
		// Stored as given with no trimming or checks, so an empty string is sent as an empty
		// element while null is sent as xsi:nil.
		this.restartInfo = value;
	}

}
