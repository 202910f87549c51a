package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveDefaultsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveDefaultsReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceRetrieveDefaultsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Field access maps replyElements directly, and renaming it requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Null omits the element, whereas an empty wrapper writes one.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO }
     *     
     */
    public ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO getReplyElements() {
        // Returns the stored wrapper or null; nothing is allocated here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO value) {
        this.replyElements = value;
    }

}
