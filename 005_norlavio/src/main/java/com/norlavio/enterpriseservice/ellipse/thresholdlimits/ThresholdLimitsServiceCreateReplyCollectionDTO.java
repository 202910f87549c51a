package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceCreateReplyCollectionDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ThresholdLimitsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value is fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads this field directly and not the getter. A null value is left
    // out of the XML entirely. The individual reply DTOs sit inside this wrapper, not in a bare
    // list.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfThresholdLimitsServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfThresholdLimitsServiceCreateReplyDTO }
     *     
     */
    public ArrayOfThresholdLimitsServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfThresholdLimitsServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfThresholdLimitsServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
