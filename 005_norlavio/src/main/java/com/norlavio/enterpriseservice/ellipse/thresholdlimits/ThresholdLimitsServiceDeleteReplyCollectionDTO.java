package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceDeleteReplyCollectionDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ThresholdLimitsServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed at 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Null leaves the replyElements element out entirely. The getter then returns null, not an
    // empty container, so callers must check for null before reading entries.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfThresholdLimitsServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfThresholdLimitsServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfThresholdLimitsServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfThresholdLimitsServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfThresholdLimitsServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
