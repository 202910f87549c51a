package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service response object for service operation retrieveResAvl
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResAvlResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResAvlResponse implements Serializable
{

    // Serialization compatibility depends on this fixed value. Changing it invalidates previously
    // serialized RetrieveResAvlResponse objects.
    private static final long serialVersionUID = 1L;
    // Only element of the response. Because it is nillable, null becomes an xsi:nil element rather
    // than a missing one.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO out;

    /**
     * Get the out property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set the out property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO value) {
        this.out = value;
    }

}
