/*
 * Binds the fetchShiftAvlResponse element, which holds one
 * EmpAvailabilityServiceFetchShiftAvlReplyDTO in its single out field.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets and reads out directly, and the empty type name keeps the type
 * anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchShiftAvlResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class FetchShiftAvlResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still marshalled, as an element marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceFetchShiftAvlReplyDTO out;

    /**
	 * Returns EmpAvailabilityServiceFetchShiftAvlReplyDTO representing out.
     * @return returns out  
	 */
    public EmpAvailabilityServiceFetchShiftAvlReplyDTO getOut() {
        return out;
    }

    /**
	 * Sets out to be EmpAvailabilityServiceFetchShiftAvlReplyDTO.
     * @param out
	 */
    public void setOut(EmpAvailabilityServiceFetchShiftAvlReplyDTO out) {
        this.out = out;
    }

}
