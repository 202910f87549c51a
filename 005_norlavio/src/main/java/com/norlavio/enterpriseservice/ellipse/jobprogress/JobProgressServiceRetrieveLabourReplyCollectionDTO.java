/*
 * Wraps a single ArrayOfJobProgressServiceRetrieveLabourReplyDTO as the replyElements child
 * element, so JAXB reads and writes the list of labour replies as one field of this type, on top
 * of whatever AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds replyElements directly, and propOrder names it, so renaming the field needs
 * the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveLabourReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class JobProgressServiceRetrieveLabourReplyCollectionDTO extends AbstractReplyCollectionDTO
        implements Serializable
{
    private static final long serialVersionUID = 1L;



    /**
     * Stays null when the element is absent on input, and is then left out on output.
     */
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceRetrieveLabourReplyDTO replyElements;

    /**
    * Gets the value of the replyElements property.
    *
    * @return
    *     possible object is
    *     {@link ArrayOfJobProgressServiceRetrieveLabourReplyDTO }
    *
    */
    public ArrayOfJobProgressServiceRetrieveLabourReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
    * Sets the value of the replyElements property.
    *
    * @param value
    *     allowed object is
    *     {@link ArrayOfJobProgressServiceRetrieveLabourReplyDTO }
    *
    */
    public void setReplyElements(ArrayOfJobProgressServiceRetrieveLabourReplyDTO value) {
        this.replyElements = value;
    }
}
