/*
 * Carries the job progress show reply collection as XML, with the list of show replies held in a
 * single array wrapper element in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, not the getter and setter, so renaming the field
 * renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceShowReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the element is named after the field, and it may be absent, leaving the
    // field null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceShowReplyDTO replyElements;

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns ArrayOfJobProgressServiceShowReplyDTO
     */
    public ArrayOfJobProgressServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of replyElements
     * 
     * @param replyElements
     *      allowed object is
     *      ArrayOfJobProgressServiceShowReplyDTO
     */
    public void setReplyElements(ArrayOfJobProgressServiceShowReplyDTO replyElements) {
        // A null value omits the element when marshalling.
        this.replyElements = replyElements;
    }

}
