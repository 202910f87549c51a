package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service response object for service operation retrieveAvlWorkGroup
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAvlWorkGroupResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAvlWorkGroupResponse implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized
    // RetrieveAvlWorkGroupResponse objects.
    private static final long serialVersionUID = 1L;
    // The single child element of the response. A null collection is still written, as an xsi:nil
    // element, because the element is nillable.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO out;

    /**
     * Get the out property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set the out property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO value) {
        this.out = value;
    }

}
