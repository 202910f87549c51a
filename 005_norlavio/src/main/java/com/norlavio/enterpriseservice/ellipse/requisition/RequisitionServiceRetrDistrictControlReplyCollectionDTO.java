package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrDistrictControlReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrDistrictControlReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceRetrDistrictControlReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Field access maps replyElements directly, and its name must match the propOrder entry.
    private final static long serialVersionUID = 1L;
    // Null omits the element, whereas an empty wrapper writes an empty one.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceRetrDistrictControlReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionServiceRetrDistrictControlReplyDTO }
     *     
     */
    public ArrayOfRequisitionServiceRetrDistrictControlReplyDTO getReplyElements() {
        // Returns the stored wrapper or null; nothing is created on demand.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionServiceRetrDistrictControlReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequisitionServiceRetrDistrictControlReplyDTO value) {
        // Keeps the caller's reference rather than a copy.
        this.replyElements = value;
    }

}
