/*
 * Carries one multipleFetchWorkGroupShift request as a JAXB root element: an OperationContext plus
 * an array of work-group-shift request DTOs, written as context and then requestParameters.
 * Callers fill both fields through the setters before marshalling, while unmarshalling sets the
 * fields directly.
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
 * propOrder fixes the child order as context and then requestParameters. Renaming a field means
 * updating this list as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchWorkGroupShift", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWorkGroupShift
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required yet nillable, so a null field is still written as an element
    // marked xsi:nil rather than left out.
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
        // Stores the reference as given, so later changes to the array object show up in this
        // request.
        this.requestParameters = value;
    }

}
