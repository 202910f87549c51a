/*
 * A JAXB-bound reply that carries the array of read replies returned by multipleRead and
 * multipleReadWithPartialResults. It adds a single replyElements element to what
 * AbstractReplyCollectionDTO already holds.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than the accessors, and propOrder names
 * only this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceReadReplyCollectionDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPayHistoryServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field stays null when the element is absent from the XML.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPayHistoryServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPayHistoryServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmpPayHistoryServiceReadReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes made to it affect this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPayHistoryServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPayHistoryServiceReadReplyDTO value) {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this.replyElements = value;
    }

}
