package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveEnrolments. The root name and namespace must match the response
 * element for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEnrolmentsResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEnrolmentsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted, and written as xsi:nil when out is null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO }
     *     
     */
    public EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO value) {
        // Keeps the caller's reference without copying.
        this.out = value;
    }

}
