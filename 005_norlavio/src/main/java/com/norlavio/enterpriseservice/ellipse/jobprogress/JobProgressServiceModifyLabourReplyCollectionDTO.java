package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceModifyLabourReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifyLabourReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceModifyLabourReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Labour counterpart of the contractor reply collection: one replyElements wrapper of the
    // ArrayOf type, written in the service namespace.
    private final static long serialVersionUID = 1L;
    // Null omits the wrapper, which is not the same as an empty list.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceModifyLabourReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceModifyLabourReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceModifyLabourReplyDTO getReplyElements() {
        // Returns the stored instance, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceModifyLabourReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceModifyLabourReplyDTO value) {
        this.replyElements = value;
    }

}
