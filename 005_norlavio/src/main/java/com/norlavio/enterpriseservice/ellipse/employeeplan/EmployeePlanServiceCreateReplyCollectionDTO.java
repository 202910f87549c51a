/*
 * Wraps the array of create reply DTOs under one replyElements element, so JAXB can marshal the
 * whole collection as a single XML type.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a one-item propOrder, replyElements is the only element this type itself
 * declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class EmployeePlanServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set, and a null value means no replyElements element appears in the
    // output.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceCreateReplyDTO replyElements;

    /**
     * 
     *                 Collection of reply elements.
     *                 
     * 
     */
    public ArrayOfEmployeePlanServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     *                 Collection of reply elements.
     *                 
     * 
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceCreateReplyDTO replyElements) {
        // Replaces the held array object with the one given.
        this.replyElements = replyElements;
    }

}
