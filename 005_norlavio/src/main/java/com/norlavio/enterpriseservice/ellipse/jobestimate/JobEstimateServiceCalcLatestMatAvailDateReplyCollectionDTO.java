package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The single replyElements field wraps the per-item replies in an ArrayOf holder. propOrder
    // lists only this field, so any field added here also needs a propOrder entry.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO getReplyElements() {
        // Returns null when the element was absent, so callers must check before reading the
        // contained replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO value) {
        this.replyElements = value;
    }

}
