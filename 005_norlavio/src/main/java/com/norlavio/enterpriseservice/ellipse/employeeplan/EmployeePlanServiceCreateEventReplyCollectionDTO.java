/*
 * Wraps the array of create-event reply DTOs in a single replyElements element, so JAXB can
 * marshal the whole collection as one XML type.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, replyElements is bound directly, and propOrder lists it as the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateEventReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class EmployeePlanServiceCreateEventReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 to keep Java serialization compatible.
    private final static long serialVersionUID = 1L;
    // Stays null until it is set, and a null value leaves the replyElements element out of the
    // marshalled XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceCreateEventReplyDTO replyElements;

    /**
     * 
     *                 Collection of reply elements.
     *                 
     * 
     */
    public ArrayOfEmployeePlanServiceCreateEventReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     *                 Collection of reply elements.
     *                 
     * 
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceCreateEventReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
