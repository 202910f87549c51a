package com.norlavio.enterpriseservice.ellipse.position;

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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Fixed at 1, so serialization does not detect changes to these fields.
    private final static long serialVersionUID = 1L;
    // This root element differs from multipleRead only in name, because both carry the same
    // fields. The operation is chosen by that name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as MultipleRead, so a request object can be built once and used with
    // either wrapper. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPositionServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfPositionServiceReadRequestDTO }
     *     
     */
    public ArrayOfPositionServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPositionServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPositionServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
