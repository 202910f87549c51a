/*
 * Carries the array of general modify replies as one namespaced XML element, extending the shared
 * reply-collection base. JAXB fills and reads replyElements through the field, and the accessors
 * hand back or replace that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field itself rather than going through getReplyElements or
 * setReplyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name and is qualified with the type's namespace.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceModifyReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceModifyReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceModifyReplyDTO getReplyElements() {
        // Returns null if no replyElements element was unmarshalled or set.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceModifyReplyDTO value) {
        // Assigns the caller's object directly, without copying it.
        this.replyElements = value;
    }

}
