/*
 * Wraps the reply list for deleting work order durations as a single element in the workorder
 * namespace. JAXB binds it through its field rather than its accessors.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the element is missing from the XML, so callers must check for null before
    // reading the replies.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so any change made to it is seen through this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceDeleteWorkOrderDurationReplyDTO value) {
        // Stores the reference without copying it. Under JAXB defaults, a null value leaves the
        // element out when marshalling.
        this.replyElements = value;
    }

}
