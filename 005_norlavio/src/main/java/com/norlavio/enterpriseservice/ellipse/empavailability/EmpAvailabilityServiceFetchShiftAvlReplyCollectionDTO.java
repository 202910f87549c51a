/*
 * JAXB-bound reply wrapper that adds one replyElements array to whatever
 * AbstractReplyCollectionDTO holds. With field access, JAXB reads and writes the field directly
 * rather than through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible while the field set stays the
    // same.
    private final static long serialVersionUID = 1L;
    // The element is qualified with the service namespace, so a replyElements element without that
    // namespace does not bind here.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO }
     * 
     */
    public ArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO getReplyElements() {
        // Null when the unmarshalled reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO value) {
        this.replyElements = value;
    }

}
