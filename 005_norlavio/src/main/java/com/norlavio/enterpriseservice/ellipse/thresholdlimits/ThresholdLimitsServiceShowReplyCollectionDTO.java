package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ThresholdLimitsService : Data Transfer Object for collection of replyoption for SHOW operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceShowReplyCollectionDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ThresholdLimitsServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version id. Changing it breaks reading of older serialized instances.
    private static final long serialVersionUID = 1L;

    // Single wrapper element for the list of Show replies. When absent from incoming XML this
    // stays null, not an empty wrapper, so callers of getReplyElements must handle null.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfThresholdLimitsServiceShowReplyDTO replyElements;

    /**
     * Returns the value of the replyElements property.
     * 
     * @return replyElements - Collection
     */
    public ArrayOfThresholdLimitsServiceShowReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * Sets the value for the property replyElements.
     * 
     * @param replyElements  Collection
     */
    public void setReplyElements(ArrayOfThresholdLimitsServiceShowReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
