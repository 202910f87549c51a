package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is context, requestParameters, requiredAttributes, restartInfo, and each field
 * name doubles as its element name. Renaming a field, or dropping it from propOrder, breaks
 * context creation until the two agree again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveAttn", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttn
    implements Serializable
{

    // A fixed version id lets serialized streams stay readable after fields are added or removed.
    // Fields absent from a stream come back as null.
    private final static long serialVersionUID = 1L;
    // Every field here is required and nillable. A null field is written as an xsi:nil element, so
    // all four elements are always present.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveAttnRequestDTO requestParameters;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO requiredAttributes;
    // This string is stored and sent as given and is never checked or parsed here. Null becomes a
    // nil element.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveAttn() {
        // Unmarshalling calls this no-arg constructor before it sets any field.
        super();
    }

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
     *     {@link EligibleEmployeeServiceRetrieveAttnRequestDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveAttnRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveAttnRequestDTO }
     *     
     */
    public void setRequestParameters(EligibleEmployeeServiceRetrieveAttnRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored DTO itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO value) {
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
        // The setter accepts null and any string without a check.
        this.restartInfo = value;
    }

}
