/*
 * Request wrapper for multipleReadWithPartialResults, built exactly like MultipleRead with the
 * same OperationContext and read request array types, so only the root element name differs in the
 * XML. JAXB binds the two fields directly through field access, in the order context and then
 * requestParameters.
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
 * Reordering propOrder changes the order in which context and requestParameters are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same array type as in MultipleRead, so one built request array can be placed in
    // either wrapper.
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
        // Keeps the caller's array reference rather than a copy.
        this.requestParameters = value;
    }

}
