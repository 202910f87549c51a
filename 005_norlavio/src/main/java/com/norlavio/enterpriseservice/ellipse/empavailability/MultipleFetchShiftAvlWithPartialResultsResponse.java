/*
 * Holds the single reply payload that JAXB binds to and from the
 * multipleFetchShiftAvlWithPartialResultsResponse element. After unmarshalling the reply is read
 * through getOut, and before marshalling it is filled through setOut.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the out field directly, so the accessors below play no
 * part in binding. The empty type name makes this an anonymous type that exists only under its
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchShiftAvlWithPartialResultsResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchShiftAvlWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO value) {
        this.out = value;
    }

}
