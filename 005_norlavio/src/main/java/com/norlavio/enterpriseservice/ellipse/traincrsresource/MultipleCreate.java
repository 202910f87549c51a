package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleCreate operation. With field access, JAXB binds the fields
 * directly, so each field name is also its element name and must stay listed in propOrder.
 * Renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{
    // Changing this value stops Java deserialization of instances that were serialized with the
    // old value.
    private final static long serialVersionUID = 1;
    // The element is required, so a null field is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsResourceServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link ArrayOfTrainCrsResourceServiceCreateRequestDTO }
     *
     */
    public ArrayOfTrainCrsResourceServiceCreateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsResourceServiceCreateRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfTrainCrsResourceServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
