/*
 * Wraps the reply to multipleReadWithPartialResults. Its out field uses the same reply collection
 * type as MultipleReadResponse, so handling code can be shared between the two responses.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as an out element marked xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceReadReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceReadReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceReadReplyCollectionDTO getOut() {
        // Returns null when the reply arrived as nil or was never set.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
