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
@XmlRootElement(name = "multipleRead", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed at 1, so changes to the fields below are not detected by Java serialization.
    private final static long serialVersionUID = 1L;
    // The required and nillable flags mean a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same request type that MultipleReadWithPartialResults carries, so only the root
    // element name tells the two operations apart. A null value is written as a nil element.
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
