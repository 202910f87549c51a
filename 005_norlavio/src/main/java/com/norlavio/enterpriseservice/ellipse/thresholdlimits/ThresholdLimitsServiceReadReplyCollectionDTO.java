package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ThresholdLimitsServiceReadReplyCollectionDTO",
        namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "replyElements"
        })
public class ThresholdLimitsServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {
    // Holds a single wrapper element of type ArrayOfThresholdLimitsServiceReadReplyDTO rather than
    // a List. When replyElements is null, it is omitted from the XML.
    private static final long serialVersionUID = 1L;
    @XmlElement (namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfThresholdLimitsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfThresholdLimitsServiceReadReplyDTO }
     *
     */
    public ArrayOfThresholdLimitsServiceReadReplyDTO getReplyElements() {
        // Returns the wrapper itself, so changes the caller makes through it are seen by this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfThresholdLimitsServiceReadReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfThresholdLimitsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
