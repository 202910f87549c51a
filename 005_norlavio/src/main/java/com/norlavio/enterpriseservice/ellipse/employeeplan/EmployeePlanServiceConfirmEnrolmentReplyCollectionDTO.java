/*
 * Reply collection for the confirm-enrolment operation: it extends AbstractReplyCollectionDTO with
 * one replyElements wrapper that holds the individual confirm-enrolment reply items, mapped
 * through JAXB field access.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null value is left out of the marshalled XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO getReplyElements() {
        // Returns the wrapper as held, which is null until it is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO value) {
        this.replyElements = value;
    }

}
