package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read request. It uses the same array type as MultipleReadWithPartialResults, so only the
 * root element name tells the two operations apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRead", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // This constant keeps serialized instances compatible. Change it only when the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required but nillable. A null array is sent as xsi:nil, which is not the same
    // as an empty array wrapper.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPropertyUnitServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfPropertyUnitServiceReadRequestDTO }
     *     
     */
    public ArrayOfPropertyUnitServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyUnitServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPropertyUnitServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
