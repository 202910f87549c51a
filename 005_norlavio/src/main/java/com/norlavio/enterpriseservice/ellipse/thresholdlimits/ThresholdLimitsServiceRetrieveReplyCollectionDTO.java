package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceRetrieveReplyCollectionDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ThresholdLimitsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so serialized collections from earlier builds still deserialize. A change causes
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Null when the reply carries no replyElements element, so check before reading the array.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfThresholdLimitsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfThresholdLimitsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfThresholdLimitsServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfThresholdLimitsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfThresholdLimitsServiceRetrieveReplyDTO value) {
        // Stores the given wrapper itself, not a copy. Later changes made through the caller's
        // reference show here.
        this.replyElements = value;
    }

}
