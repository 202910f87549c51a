package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and writes them in exactly this propOrder. Reordering
 * the field declarations does not change the wire order, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Every element below is required and nillable. It is always written, with xsi:nil when its
    // field is null, so leaving a field unset still sends that element.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // No format is imposed on restartInfo here. Whatever string is set becomes the element text,
    // and null becomes a nil element.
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
     *     {@link EmpResourceServiceRetrieveRequestDTO }
     *     
     */
    public EmpResourceServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EmpResourceServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpResourceServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EmpResourceServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpResourceServiceRetrieveRequiredAttributesDTO value) {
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
