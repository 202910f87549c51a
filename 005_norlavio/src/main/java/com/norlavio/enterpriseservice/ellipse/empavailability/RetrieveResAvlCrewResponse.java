package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service response object for service operation retrieveResAvlCrew
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResAvlCrewResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResAvlCrewResponse implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized
    // RetrieveResAvlCrewResponse objects.
    private static final long serialVersionUID = 1L;
    // The response's single element. Being nillable, a null collection is written as an xsi:nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO out;

    /**
     * Get the out property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set the out property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO value) {
        this.out = value;
    }

}
