/*
 * Holds the reply collection for an employee-plan events retrieval as one JAXB-bound field,
 * replyElements, which wraps the individual event reply records. Getter and setter give plain
 * access to that single wrapper object.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, not through the getter and setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveEventsReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceRetrieveEventsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version, checked by Java deserialization against the stored class
    // version.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceRetrieveEventsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveEventsReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceRetrieveEventsReplyDTO getReplyElements() {
        // Returns null when the reply element was absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveEventsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceRetrieveEventsReplyDTO value) {
        // Stores the given reference without copying; null makes JAXB omit the element on
        // marshalling.
        this.replyElements = value;
    }

}
