package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service response object for service operation retrieve
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    // Fixed at 1. Changing it makes Java serialization reject RetrieveResponse instances written
    // under the old value.
    private static final long serialVersionUID = 1L;
    // Sole child element. Because it is required and nillable, a null collection is still written,
    // marked xsi:nil.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveReplyCollectionDTO out;

    /**
     * Get the out property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set the out property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
