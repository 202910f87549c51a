package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four child elements are written in propOrder sequence. Reordering them changes the message
 * sent, and a bound field missing from the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveServices", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class RetrieveServices
    implements Serializable
{

    // Fixed version for Java serialization. The objects this class refers to must be serializable
    // too, or writing an instance fails.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceRetrieveServicesRequestDTO requestParameters;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceRetrieveServicesRequiredAttributesDTO requiredAttributes;
    // The same rule applies to restartInfo. Null and an empty string give different XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link MimsServiceRetrieveServicesRequestDTO }
     *     
     */
    public MimsServiceRetrieveServicesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceRetrieveServicesRequestDTO }
     *     
     */
    public void setRequestParameters(MimsServiceRetrieveServicesRequestDTO value) {
        // Keeps the caller's object without copying it, so later changes to it show up when this
        // is marshalled.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceRetrieveServicesRequiredAttributesDTO }
     *     
     */
    public MimsServiceRetrieveServicesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceRetrieveServicesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceRetrieveServicesRequiredAttributesDTO value) {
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
        // Null when unset, or when the element arrived nil.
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
