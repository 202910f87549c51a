/*
 * Binds the multipleFetchShiftAvlResponse element, returning one
 * EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO in out instead of the single reply DTO
 * used by fetchShiftAvlResponse.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses out as a field, bypassing the accessors, and the empty type name makes the type
 * anonymous within the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchShiftAvlResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchShiftAvlResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is marshalled as an element marked
    // xsi:nil rather than being left out.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO out;

    /**
	 * Returns EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO representing out.
     * @return returns out  
	 */
    public EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO getOut() {
        return out;
    }

    /**
	 * Sets out to be EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO.
     * @param out
	 */
    public void setOut(EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO out) {
        this.out = out;
    }

}
