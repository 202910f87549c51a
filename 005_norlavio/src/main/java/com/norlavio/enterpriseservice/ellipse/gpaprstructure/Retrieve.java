package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // This is kept at 1L so that serialized Retrieve objects stay readable. Change it only when
    // breaking that is intended.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. They are written in propOrder order: context,
    // requestParameters, requiredAttributes, restartInfo. A null field produces a nil element,
    // never a missing one, so all four always appear in the XML.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This is a plain String with no checks in this class. Whatever the setter receives is passed
    // through unchanged to the XML, and null becomes a nil element.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link GPAPrStructureServiceRetrieveRequestDTO }
     *     
     */
    public GPAPrStructureServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(GPAPrStructureServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public GPAPrStructureServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAPrStructureServiceRetrieveRequiredAttributesDTO value) {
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
