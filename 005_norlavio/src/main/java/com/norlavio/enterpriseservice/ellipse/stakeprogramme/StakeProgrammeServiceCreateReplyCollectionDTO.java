package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DTO for reply collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceCreateReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Holds the wrapper object, not a list. A null field means no replyElements element is
    // written, or none was received.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceCreateReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it alter this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeProgrammeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
