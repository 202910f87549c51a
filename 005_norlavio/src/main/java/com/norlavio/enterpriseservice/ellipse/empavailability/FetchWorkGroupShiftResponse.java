/*
 * Binds the fetchWorkGroupShiftResponse element around a single
 * EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO held in out.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill out without calling setOut, and the empty type name makes the type
 * anonymous under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchWorkGroupShiftResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class FetchWorkGroupShiftResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, the element is still emitted when out is null, marked xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO out;

    /**
	 * Returns EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO representing out.
     * @return returns out  
	 */
    public EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO getOut() {
        return out;
    }

    /**
	 * Sets out to be EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO.
     * @param out
	 */
    public void setOut(EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO out) {
        this.out = out;
    }

}
