package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieve. propOrder fixes the wire order as context, requestParameters,
 * requiredAttributes, restartInfo. All four elements are required, but each may be nil, so every
 * request carries four elements even when some are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required but nillable: null is sent as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here, so a retrieve without parameters still sends the element, marked
    // nil.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityRCodesServiceRetrieveRequestDTO requestParameters;
    // Required but nillable as well. A null value here becomes a nil element in the request.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityRCodesServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string under the same rule. null is written as a nil element, while
    // an empty string is written as an empty element, so the two differ on the wire.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link SecurityRCodesServiceRetrieveRequestDTO }
     *     
     */
    public SecurityRCodesServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRCodesServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(SecurityRCodesServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRCodesServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public SecurityRCodesServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRCodesServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SecurityRCodesServiceRetrieveRequiredAttributesDTO value) {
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
        this.restartInfo = value;
    }

}
