/*
 * Holds the representative show replies as one replyElements child, bound by JAXB in the work
 * request namespace and also Java-serializable, with the same shape as the plain show collection.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field itself, so binding skips the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceShowRepresentativeReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceShowRepresentativeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed value lets serialized instances keep loading after compatible changes; incompatible
    // field changes need it raised.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceShowRepresentativeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceShowRepresentativeReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceShowRepresentativeReplyDTO getReplyElements() {
        // Returns the live reference, so edits to the returned wrapper change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceShowRepresentativeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceShowRepresentativeReplyDTO value) {
        this.replyElements = value;
    }

}
