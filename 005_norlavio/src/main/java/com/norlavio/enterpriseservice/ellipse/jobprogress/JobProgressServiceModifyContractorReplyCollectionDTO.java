package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceModifyContractorReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifyContractorReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceModifyContractorReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the replies in a single element of the ArrayOf type, so the XML carries one
    // replyElements container around them.
    private final static long serialVersionUID = 1L;
    // Null omits the container altogether, which is not the same as sending an empty list.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceModifyContractorReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceModifyContractorReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceModifyContractorReplyDTO getReplyElements() {
        // Returns the held instance itself, not a copy, so changes made through it show up in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceModifyContractorReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceModifyContractorReplyDTO value) {
        this.replyElements = value;
    }

}
