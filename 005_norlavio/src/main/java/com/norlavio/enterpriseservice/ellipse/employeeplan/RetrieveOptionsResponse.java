package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveOptions. The root element name and namespace must match exactly for
 * unmarshalling to map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveOptionsResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOptionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML, and marked xsi:nil when out is null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceRetrieveOptionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceRetrieveOptionsReplyCollectionDTO }
     *     
     */
    public EmployeePlanServiceRetrieveOptionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceRetrieveOptionsReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeePlanServiceRetrieveOptionsReplyCollectionDTO value) {
        // Holds the caller's reference without copying.
        this.out = value;
    }

}
