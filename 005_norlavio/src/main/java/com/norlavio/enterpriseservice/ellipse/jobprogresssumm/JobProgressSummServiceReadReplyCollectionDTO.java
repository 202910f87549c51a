/*
 * Reply returned by multipleRead and multipleReadWithPartialResults. It adds replyElements, the
 * ArrayOf wrapper of single read reply DTOs, to what it inherits from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressSummServiceReadReplyCollectionDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class JobProgressSummServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressSummServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressSummServiceReadReplyDTO }
     *     
     */
    public ArrayOfJobProgressSummServiceReadReplyDTO getReplyElements() {
        // Can be null when the element was absent. Unlike the list getter inside the wrapper,
        // nothing is created on demand here, so check before reading the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressSummServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressSummServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
