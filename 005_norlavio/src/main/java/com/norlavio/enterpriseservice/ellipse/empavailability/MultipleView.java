/*
 * Request wrapper for the multipleView operation: JAXB reads and writes its two fields, an
 * OperationContext and an array of view request DTOs, under the multipleView root element. Callers
 * set both through the setters before marshalling, and after unmarshalling the getters return
 * whatever the XML held, including null for nil elements.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so the accessors play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleView", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleView
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, with xsi:nil when
    // the field is null.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpAvailabilityServiceViewRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpAvailabilityServiceViewRequestDTO }
     *     
     */
    public ArrayOfEmpAvailabilityServiceViewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAvailabilityServiceViewRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpAvailabilityServiceViewRequestDTO value) {
        // Stores the reference passed in, with no null check or copy.
        this.requestParameters = value;
    }

}
