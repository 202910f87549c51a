/*
 * Packs a multipleRead request for JAXB: an OperationContext and an array of read request DTOs
 * under the multipleRead root element in the empavailability namespace. Unmarshalling assigns the
 * fields directly, while callers that build a request go through the setters, and the getters hand
 * back whatever was stored.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Declared serialization version; serialized instances stay compatible only while it remains
    // 1.
    private final static long serialVersionUID = 1L;
    // Both children are required and nillable, so either one may be null and still be written, as
    // an element flagged xsi:nil.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpAvailabilityServiceReadRequestDTO requestParameters;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpAvailabilityServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpAvailabilityServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAvailabilityServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpAvailabilityServiceReadRequestDTO value) {
        // The array object is shared with the caller, not copied, so changing it after this call
        // changes the request.
        this.requestParameters = value;
    }

}
