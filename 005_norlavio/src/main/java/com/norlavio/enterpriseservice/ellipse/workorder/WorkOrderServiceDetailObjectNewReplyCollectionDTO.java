package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of reply DTO objects
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceDetailObjectNewReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceDetailObjectNewReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must stay 1L for instances serialized with this value to keep deserializing.
    private final static long serialVersionUID = 1L;
    // Under field access this field name becomes the XML element name, and it must stay the one
    // entry in propOrder.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceDetailObjectNewReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceDetailObjectNewReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceDetailObjectNewReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceDetailObjectNewReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceDetailObjectNewReplyDTO value) {
        // Stores the given wrapper by reference; null leaves the element out of the marshalled
        // XML.
        this.replyElements = value;
    }

}
