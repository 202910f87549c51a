/*
 * Holds the replies of the plain calendar retrieve call as a JAXB type in the stakecal namespace.
 * Its one replyElements field carries an ArrayOf wrapper of StakeCalServiceRetrieveReplyDTO
 * entries, and each entry has only a calendarCode. The getter and setter pass that same reference
 * through without copying it.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads replyElements directly, so logic added to the accessors would not
 * run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceRetrieveReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCalServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCalServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCalServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStakeCalServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCalServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCalServiceRetrieveReplyDTO value) {
        // Replaces the whole wrapper rather than merging entries into it.
        this.replyElements = value;
    }

}
