/*
 * Request envelope for the multiplePrintDailyShiftSched operation. JAXB maps the root element to
 * this class and binds its two children, an OperationContext and an array of daily shift schedule
 * print request DTOs, straight to the fields. A caller sets both before marshalling, and the
 * element order in the XML comes from propOrder, not from the order of the setter calls.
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
 * An empty name makes the type anonymous, so its schema type exists only inside this root element
 * and cannot be referenced elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiplePrintDailyShiftSched", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDailyShiftSched
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable lets an absent array be sent as an explicit nil element, and required means schema
    // validation expects the element to be present.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO }
     *     
     */
    public ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO value) {
        this.requestParameters = value;
    }

}
