package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSet", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleSet
    implements Serializable
{

    // Fixed at 1 to keep serialized instances readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // context comes first in the payload, ahead of requestParameters, as set by propOrder. Because
    // it is nillable, a null context is written as an xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds set requests, not read requests. The setter keeps the caller's reference without
    // copying it, and null is sent as xsi:nil.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMeasurementServiceSetRequestDTO requestParameters;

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
     *     {@link ArrayOfMeasurementServiceSetRequestDTO }
     *     
     */
    public ArrayOfMeasurementServiceSetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMeasurementServiceSetRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMeasurementServiceSetRequestDTO value) {
        this.requestParameters = value;
    }

}
