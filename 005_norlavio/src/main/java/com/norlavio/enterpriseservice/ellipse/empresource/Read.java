package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * marshalling. The propOrder list fixes the element sequence on the wire, with context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because this element is both required and nillable, a null context is still written, as an
    // empty element marked xsi:nil.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceReadRequestDTO requestParameters;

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
     *     {@link EmpResourceServiceReadRequestDTO }
     *     
     */
    public EmpResourceServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EmpResourceServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
