package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateNonWorkDateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateNonWorkDateReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCalServiceCreateNonWorkDateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay loadable across field changes.
    private final static long serialVersionUID = 1L;
    // The reply list travels as one wrapper element of the ArrayOf type; null means the wrapper is
    // omitted on marshal, not an empty list.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCalServiceCreateNonWorkDateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCalServiceCreateNonWorkDateReplyDTO }
     *     
     */
    public ArrayOfStakeCalServiceCreateNonWorkDateReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when no element was received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCalServiceCreateNonWorkDateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCalServiceCreateNonWorkDateReplyDTO value) {
        this.replyElements = value;
    }

}
