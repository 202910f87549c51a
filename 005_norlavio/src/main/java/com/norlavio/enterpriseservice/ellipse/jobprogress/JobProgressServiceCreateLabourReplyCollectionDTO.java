package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceCreateLabourReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateLabourReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceCreateLabourReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written with it.
    private final static long serialVersionUID = 1L;
    // Holds the labour reply array. A null value leaves the replyElements element out of the XML.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceCreateLabourReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceCreateLabourReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceCreateLabourReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceCreateLabourReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceCreateLabourReplyDTO value) {
        // Keeps the reference as given, so later changes to that array object show through this
        // DTO.
        this.replyElements = value;
    }

}
