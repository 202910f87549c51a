/*
 * Wraps the reply collection returned for a multipleFetchWorkGroupShift call, bound by JAXB to the
 * multipleFetchWorkGroupShiftResponse root element in the empavailability namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchWorkGroupShiftResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWorkGroupShiftResponse
    implements Serializable
{

    // Pinned at 1, so Java serialization matches instances across builds only while this value
    // stays the same; changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is marshalled as an empty out element with xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO value) {
        this.out = value;
    }

}
