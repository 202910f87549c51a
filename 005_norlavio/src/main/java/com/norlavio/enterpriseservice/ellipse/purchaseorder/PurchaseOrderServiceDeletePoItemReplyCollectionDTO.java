/*
 * Holds the replies of the delete-PO-item operation as one replyElements wrapper, marshalled with
 * field access in the purchase order namespace, beside whatever AbstractReplyCollectionDTO adds.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceDeletePoItemReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PurchaseOrderServiceDeletePoItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the element out of the XML rather than writing an empty
    // one.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO }
     *     
     */
    public ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO value) {
        // Stores the reference as given; null is accepted and clears the list.
        this.replyElements = value;
    }

}
