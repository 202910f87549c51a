package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names match those of retrieve, but requestParameters and requiredAttributes use the
 * extract-specific DTO types. The order is fixed by this propOrder, not by the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveForExtract", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class RetrieveForExtract
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // As in every element here, required plus nillable means the element is always present. A null
    // field is sent as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceRetrieveForExtractRequestDTO requestParameters;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceRetrieveForExtractRequiredAttributesDTO requiredAttributes;
    // Sent as plain element text with no format enforced by this class; null goes out as nil.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link EmpResourceServiceRetrieveForExtractRequestDTO }
     *     
     */
    public EmpResourceServiceRetrieveForExtractRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceRetrieveForExtractRequestDTO }
     *     
     */
    public void setRequestParameters(EmpResourceServiceRetrieveForExtractRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpResourceServiceRetrieveForExtractRequiredAttributesDTO }
     *     
     */
    public EmpResourceServiceRetrieveForExtractRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceRetrieveForExtractRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpResourceServiceRetrieveForExtractRequiredAttributesDTO value) {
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
