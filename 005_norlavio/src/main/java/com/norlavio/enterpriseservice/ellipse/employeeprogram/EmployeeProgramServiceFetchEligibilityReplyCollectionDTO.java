/*
 * Wraps one reply array for JAXB: replyElements is the only element this type adds to
 * AbstractReplyCollectionDTO, and its getter and setter pass the reference straight through with
 * no copy or null check.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so code added to the accessors
 * does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceFetchEligibilityReplyCollectionDTO", namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeProgramServiceFetchEligibilityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML, because the element is not marked nillable.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO }
     *     
     */
    public ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO getReplyElements() {
        // Returns the stored reference as is, or null if nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO value) {
        // Replaces the reference, and null removes the element from later output.
        this.replyElements = value;
    }

}
