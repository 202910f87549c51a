/*
 * Holds the reply of a work-group shift fetch as a single JAXB-mapped element, replyElements, in
 * the empavailability namespace. JAXB reads and writes that field directly, and callers use the
 * getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field itself and does not call the getter or setter
 * below when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An incoming element in any other namespace is not bound, so the field stays null, as it does
    // when the element is absent.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO }
     *     
     */
    public ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO value) {
        // Null is accepted and, under JAXB defaults, leaves the element out of the output.
        this.replyElements = value;
    }

}
