package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceDeleteContractorReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceDeleteContractorReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceDeleteContractorReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // replyElements is the only bound element. It is null when the reply carried no replyElements
    // element, so callers must check it before reading any entries.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceDeleteContractorReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceDeleteContractorReplyDTO }
     *
     */
    public ArrayOfJobProgressServiceDeleteContractorReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy. Changes made through it show in this DTO and
        // in any later marshalling.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceDeleteContractorReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfJobProgressServiceDeleteContractorReplyDTO value) {
        this.replyElements = value;
    }

}
