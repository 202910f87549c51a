/*
 * Holds the reply elements of a retrieve call for XML binding: a single field of an array-wrapper
 * type, set and read through plain accessors.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the one element; any new bound field must be added there too, or JAXB rejects
 * the type when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceRetrieveReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must stay 1L to read instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, so edits through it change this object; null
        // when nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeProgrammeServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
