package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the retrieve root element. The propOrder list fixes the order as
 * context, requestParameters, requiredAttributes, then restartInfo. A renamed field must be
 * renamed here too, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. Null values are marshalled as xsi:nil elements,
    // never left out. Without schema validation the required flag is not enforced on input, so any
    // of them can arrive null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrieveRequestDTO requestParameters;
    // Holds the per-field return flags, and each flag inside may itself be null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is passed through as opaque text, and this class does not read it. Because the
    // element is nillable, a null value is sent as an explicit nil element.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public Retrieve() {
        // JAXB needs this public no-arg constructor. All four fields start as null.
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
     *     {@link PosnRequirementsServiceRetrieveRequestDTO }
     *     
     */
    public PosnRequirementsServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(PosnRequirementsServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnRequirementsServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public PosnRequirementsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnRequirementsServiceRetrieveRequiredAttributesDTO value) {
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
