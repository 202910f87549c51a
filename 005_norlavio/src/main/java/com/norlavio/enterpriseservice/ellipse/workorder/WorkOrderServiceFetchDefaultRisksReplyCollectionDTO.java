package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of reply DTOs
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceFetchDefaultRisksReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceFetchDefaultRisksReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must stay 1L so instances serialized with this value keep deserializing.
    private final static long serialVersionUID = 1L;
    // Field access makes this field name the XML element name; it must match the single propOrder
    // entry exactly.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceFetchDefaultRisksReplyDTO value) {
        // Stored by reference, not copied; a null value omits the element when marshalled.
        this.replyElements = value;
    }

}
