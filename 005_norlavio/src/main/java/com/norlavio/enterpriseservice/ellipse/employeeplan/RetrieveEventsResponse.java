package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveEvents, with a single out element under the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEventsResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEventsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil, so callers reading it must handle null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceRetrieveEventsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceRetrieveEventsReplyCollectionDTO }
     *     
     */
    public EmployeePlanServiceRetrieveEventsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceRetrieveEventsReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeePlanServiceRetrieveEventsReplyCollectionDTO value) {
        // No copy is made; the caller's object is held.
        this.out = value;
    }

}
