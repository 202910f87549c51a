package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceDeleteNonWorkDateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceDeleteNonWorkDateReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCalServiceDeleteNonWorkDateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so previously serialized instances still load.
    private final static long serialVersionUID = 1L;
    // Replies are held in one ArrayOf wrapper element; when this field is null the wrapper is
    // omitted rather than written empty.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO }
     *     
     */
    public ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when nothing was received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO value) {
        // Stores the reference as given.
        this.replyElements = value;
    }

}
