package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only replyElements. A field added to this class must also be listed there, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceReadReplyCollectionDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EstimateServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null here leaves the replyElements element out. The wrapper is stored and returned by
    // reference, never copied.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEstimateServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateServiceReadReplyDTO }
     *     
     */
    public ArrayOfEstimateServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEstimateServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
