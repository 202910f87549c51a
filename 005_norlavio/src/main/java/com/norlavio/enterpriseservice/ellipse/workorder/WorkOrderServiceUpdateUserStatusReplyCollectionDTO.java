/*
 * Maps a work-order user-status update reply collection to and from XML through JAXB, holding one
 * replyElements wrapper bound as a single element in the work-order namespace.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so renaming or changing the getters
 * and setters does not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceUpdateUserStatusReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WorkOrderServiceUpdateUserStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible after edits that leave fields unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML and never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO value) {
        this.replyElements = value;
    }

}
