package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceDeleteLabourReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceDeleteLabourReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceDeleteLabourReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // replyElements is the only bound element. It is null when the reply has no replyElements
    // element, so check for null before reading the entries.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceDeleteLabourReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceDeleteLabourReplyDTO }
     *
     */
    public ArrayOfJobProgressServiceDeleteLabourReplyDTO getReplyElements() {
        // Returns the stored object, not a copy. Edits made through it change this collection and
        // anything later marshalled from it.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceDeleteLabourReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfJobProgressServiceDeleteLabourReplyDTO value) {
        this.replyElements = value;
    }

}
