package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCalServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; changing it breaks loading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // All replies sit inside one ArrayOf wrapper element; a null field omits the wrapper entirely
    // rather than writing an empty one.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCalServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCalServiceCreateReplyDTO }
     *     
     */
    public ArrayOfStakeCalServiceCreateReplyDTO getReplyElements() {
        // Null when the wrapper was absent; check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCalServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCalServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
