package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and request type as MultipleRead. The root element name alone
 * selects this operation, so it must not be changed to match the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this element after context. A null value is marshalled as an xsi:nil element,
    // not omitted.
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
        // The value is stored by reference with no null check. A null context goes out as xsi:nil.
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
