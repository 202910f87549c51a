/*
 * Wraps the replies of a job progress recalculation for XML binding. It keeps them under one
 * replyElements child, which JAXB writes after the properties inherited from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRecalculateReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceRecalculateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Stays 1L so Java serialization of stored instances keeps working while the fields do not
    // change.
    private final static long serialVersionUID = 1L;
    // propOrder names only this field, so any field added to this class must also be listed there.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceRecalculateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceRecalculateReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceRecalculateReplyDTO getReplyElements() {
        // Returns the reference as held, which is null when the reply had no replyElements
        // element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceRecalculateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceRecalculateReplyDTO value) {
        this.replyElements = value;
    }

}
