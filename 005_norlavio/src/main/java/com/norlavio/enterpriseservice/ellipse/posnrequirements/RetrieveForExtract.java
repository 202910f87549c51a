package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the retrieveForExtract root element. It has the same four-element
 * order as retrieve but different request and attribute types. The propOrder list must name every
 * field, so a renamed field has to change here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveForExtract", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class RetrieveForExtract
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so null values are written as xsi:nil elements.
    // Without a schema the required flag is not checked when reading, and any field can be null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This uses the extract request type, not PosnRequirementsServiceRetrieveRequestDTO. The two
    // are not interchangeable in this field.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrieveForExtractRequestDTO requestParameters;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO requiredAttributes;
    // restartInfo is kept as opaque text, which this class never reads. A null value is sent as an
    // explicit nil element.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveForExtract() {
        // JAXB needs this public no-arg constructor. Every field starts as null.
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
     *     {@link PosnRequirementsServiceRetrieveForExtractRequestDTO }
     *     
     */
    public PosnRequirementsServiceRetrieveForExtractRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceRetrieveForExtractRequestDTO }
     *     
     */
    public void setRequestParameters(PosnRequirementsServiceRetrieveForExtractRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO }
     *     
     */
    public PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO value) {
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
