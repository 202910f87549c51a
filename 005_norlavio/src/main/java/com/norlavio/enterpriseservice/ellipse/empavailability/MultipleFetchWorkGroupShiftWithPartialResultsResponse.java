/*
 * Holds the reply to a multipleFetchWorkGroupShiftWithPartialResults call. It reuses the reply
 * collection type of the plain work-group-shift response, so code that reads either response can
 * treat out the same way.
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
@XmlRootElement(name = "multipleFetchWorkGroupShiftWithPartialResultsResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWorkGroupShiftWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a missing reply still appears in the XML as out with
    // xsi:nil, and getOut can therefore return null after unmarshalling.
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
        // Keeps the caller's reference rather than a copy.
        this.out = value;
    }

}
