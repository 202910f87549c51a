/*
 * Holds the reply collection returned for a multipleRead call, bound to the multipleReadResponse
 * root element with out as its only child.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out marshals as an element with xsi:nil, and an incoming nil
    // element unmarshals to null.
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
        // Stores the given reference as it is, with no check for null.
        this.out = value;
    }

}
