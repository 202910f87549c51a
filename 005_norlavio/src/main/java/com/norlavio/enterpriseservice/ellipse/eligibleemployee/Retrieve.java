package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in the order context, requestParameters, requiredAttributes,
 * restartInfo. Every mapped field must appear in propOrder under its exact name. A field left out,
 * or a name that no longer matches, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // A fixed version id means adding or removing fields keeps streams from older builds readable.
    // Fields missing from such a stream stay null.
    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable. Any field left null is still sent, as an xsi:nil
    // element, so the receiver always sees all four.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string that this class never checks or parses. Null is sent as a nil
    // element, not left out.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public Retrieve() {
        // Unmarshalling needs this no-arg constructor to create the object before filling its
        // fields.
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
     *     {@link EligibleEmployeeServiceRetrieveRequestDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EligibleEmployeeServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored DTO itself, not a copy, so edits through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EligibleEmployeeServiceRetrieveRequiredAttributesDTO value) {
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
        // The setter stores whatever it is given, null included, with no check.
        this.restartInfo = value;
    }

}
