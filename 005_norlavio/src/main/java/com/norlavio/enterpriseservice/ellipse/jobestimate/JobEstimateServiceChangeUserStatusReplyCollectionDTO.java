package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceChangeUserStatusReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceChangeUserStatusReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceChangeUserStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This has the same shape as the other reply collections: a single replyElements field, listed
    // in propOrder and bound by field access.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceChangeUserStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceChangeUserStatusReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceChangeUserStatusReplyDTO getReplyElements() {
        // Returns null when the element is absent, so check before iterating the contained change
        // user status replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceChangeUserStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceChangeUserStatusReplyDTO value) {
        this.replyElements = value;
    }

}
