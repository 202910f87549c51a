package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "retrieve" with an anonymous type. The four children are written in exactly the
 * propOrder sequence, so reordering the list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As with every element in this class, a null field is marshalled as an xsi:nil element, so
    // all four elements always appear in the output.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NonEmployeeServiceRetrieveRequestDTO requestParameters;
    // This is the retrieve flag set, in which each null flag leaves its own element out of the
    // request.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NonEmployeeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String passed through unchanged. Null is written as nil, not as an empty string.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link NonEmployeeServiceRetrieveRequestDTO }
     *     
     */
    public NonEmployeeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmployeeServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(NonEmployeeServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NonEmployeeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public NonEmployeeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmployeeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NonEmployeeServiceRetrieveRequiredAttributesDTO value) {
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
