package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieve. Unlike read and show, it carries four elements, and propOrder
 * fixes their order: context, requestParameters, requiredAttributes, restartInfo. Every bound
 * field must appear in that list, and every listed name must be a field, or JAXB refuses the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceRetrieveRequestDTO requestParameters;
    // Held and marshalled as given; this class reads nothing from it. Like the other elements it
    // is required and nillable, so null goes out as xsi:nil.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Kept as an opaque string: this class neither parses nor checks it, and the getter returns
    // whatever was set.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link StandardJobServiceRetrieveRequestDTO }
     *     
     */
    public StandardJobServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(StandardJobServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public StandardJobServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardJobServiceRetrieveRequiredAttributesDTO value) {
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
        // No trimming or validation. An empty string and null stay distinct, and only null
        // marshals as nil.
        this.restartInfo = value;
    }

}
