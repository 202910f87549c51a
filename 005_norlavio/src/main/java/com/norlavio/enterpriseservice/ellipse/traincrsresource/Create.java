package com.norlavio.enterpriseservice.ellipse.traincrsresource;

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
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // The empty XmlType name makes this an anonymous type, reached only through its "create" root
    // element.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context goes
    // out as an xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null request still produces the element marked nil, so the
    // receiver sees it present but empty.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceCreateRequestDTO requestParameters;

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
     *     {@link TrainCrsResourceServiceCreateRequestDTO }
     *     
     */
    public TrainCrsResourceServiceCreateRequestDTO getRequestParameters() {
        // Returns null when the incoming element was marked nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsResourceServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
