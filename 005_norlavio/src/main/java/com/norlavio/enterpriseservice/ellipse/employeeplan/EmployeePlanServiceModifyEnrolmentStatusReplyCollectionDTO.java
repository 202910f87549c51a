/*
 * Holds the array of enrolment-status modify replies as a single XML element, on top of the shared
 * reply-collection base. JAXB binds the replyElements field directly, and the getter and setter
 * expose that same field to Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements itself, so the accessors below are not
 * part of the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyEnrolmentStatusReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceModifyEnrolmentStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must carry this namespace; an element arriving under another namespace is not
    // bound to this field.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO getReplyElements() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO value) {
        // Stores the reference as given, with no copy, so later changes to that array object show
        // through this DTO.
        this.replyElements = value;
    }

}
