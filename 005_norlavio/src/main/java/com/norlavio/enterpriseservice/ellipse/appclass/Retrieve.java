package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieve complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed at 1; Java deserialization does not detect field changes through it.
    private final static long serialVersionUID = 1L;
    // Each of the four elements is required and nillable: always written, and nil when null.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The order of the four elements comes from propOrder on the class; reordering the fields here
    // does not change the XML.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppClassServiceRetrieveRequestDTO requestParameters;
    // A nil element leaves requiredAttributes null after unmarshalling; code reading it must allow
    // for that.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppClassServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain string element. xsi:nil unmarshals to null, while an empty element gives an empty
    // string, so the two cases differ.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link AppClassServiceRetrieveRequestDTO }
     *     
     */
    public AppClassServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppClassServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(AppClassServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AppClassServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public AppClassServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppClassServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AppClassServiceRetrieveRequiredAttributesDTO value) {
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
        // Stores the string as given; no trimming or validation is done.
        this.restartInfo = value;
    }

}
