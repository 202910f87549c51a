package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceCreateReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still reads streams written before fields were added or
    // removed; changing a field's type breaks reading those older streams.
    private final static long serialVersionUID = 1L;
    // This is the only element this type adds. A null value is left out of the XML, and a missing
    // element on input leaves it null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionServiceCreateReplyDTO }
     *     
     */
    public ArrayOfRequisitionServiceCreateReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequisitionServiceCreateReplyDTO value) {
        // Stores the given reference without copying it. Null is accepted and drops the element
        // from the output.
        this.replyElements = value;
    }

}
