package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service response object for service operation retrieveMultiDays
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveMultiDaysResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMultiDaysResponse implements Serializable
{

    // Serialization compatibility rests on this fixed value. Changing it invalidates previously
    // serialized RetrieveMultiDaysResponse objects.
    private static final long serialVersionUID = 1L;
    // Only element of the response. Because it is nillable, a null collection is written as an
    // xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO out;

    /**
     * Get the out property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set the out property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO value) {
        this.out = value;
    }

}
