package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for createEvent with one out element. It is matched by the createEventResponse
 * root element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createEventResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class CreateEventResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted. A null marshals as xsi:nil, so a nil reply unmarshals back to null here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceCreateEventReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceCreateEventReplyDTO }
     *     
     */
    public EmployeePlanServiceCreateEventReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceCreateEventReplyDTO }
     *     
     */
    public void setOut(EmployeePlanServiceCreateEventReplyDTO value) {
        this.out = value;
    }

}
