/*
 * Carries the reply elements of a work request priority reallocation, bound by JAXB to one
 * replyElements child in the workrequest namespace. JAXB fills and reads the field directly, so
 * the accessors take no part in the XML mapping.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReallocatePriorityReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceReallocatePriorityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceReallocatePriorityReplyDTO replyElements;

    /**
     * Returns the replyElements property
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceReallocatePriorityReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceReallocatePriorityReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the replyElements property to replyElements
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceReallocatePriorityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceReallocatePriorityReplyDTO replyElements) {
        // Stores the reference as given, with no copy or null check, so a null leaves the element
        // out of the marshalled XML.
        this.replyElements = replyElements;
    }

}
