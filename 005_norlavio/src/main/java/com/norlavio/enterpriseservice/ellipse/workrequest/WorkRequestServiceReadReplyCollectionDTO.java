/*
 * Wraps the reply elements of a work request read so that JAXB can map them to and from XML as one
 * replyElements child in the workrequest namespace. With field access, JAXB reads and writes the
 * field directly, bypassing the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReadReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, so renaming the field changes the XML and must
    // be matched in propOrder.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceReadReplyDTO replyElements;

    /**
     * Returns the replyElements property
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceReadReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceReadReplyDTO getReplyElements() {
        // Returns the held reference itself, not a copy, so it is null if nothing was set or
        // unmarshalled.
        return replyElements;
    }

    /**
     * Sets the replyElements property to replyElements
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
