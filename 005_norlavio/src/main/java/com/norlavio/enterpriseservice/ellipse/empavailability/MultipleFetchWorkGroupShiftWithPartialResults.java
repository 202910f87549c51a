/*
 * Has the same shape as the plain work-group-shift request but is bound to the
 * multipleFetchWorkGroupShiftWithPartialResults root element, so in the XML the root element name
 * is the only thing that tells the two requests apart. It pairs an OperationContext with the same
 * array type of work-group-shift request DTOs, and JAXB fills or reads both fields directly.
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
 * Because access is by field, putting logic into the getters or setters would not change what JAXB
 * marshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchWorkGroupShiftWithPartialResults", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWorkGroupShiftWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: if context is left null, it is still emitted as an element with
    // xsi:nil, so the receiving side sees an explicit nil rather than a missing element.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO }
     *     
     */
    public ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO value) {
        this.requestParameters = value;
    }

}
