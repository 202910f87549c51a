package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceCreateContractorReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateContractorReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceCreateContractorReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written with it.
    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the XML rather than sending an empty
    // one.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceCreateContractorReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceCreateContractorReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceCreateContractorReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceCreateContractorReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceCreateContractorReplyDTO value) {
        // Stores the reference as given, so later changes to that array object show through this
        // DTO.
        this.replyElements = value;
    }

}
