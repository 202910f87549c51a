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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Fixed at 1 to keep serialized instances readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // This class has the same layout as MultipleRead. The two payloads differ only in their root
    // element name, which is what tells them apart on the wire. A null context is sent as xsi:nil,
    // not omitted.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same request collection type as multipleRead. The setter keeps the reference it is
    // given, with no copy.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMeasurementServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfMeasurementServiceReadRequestDTO }
     *     
     */
    public ArrayOfMeasurementServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMeasurementServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMeasurementServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
