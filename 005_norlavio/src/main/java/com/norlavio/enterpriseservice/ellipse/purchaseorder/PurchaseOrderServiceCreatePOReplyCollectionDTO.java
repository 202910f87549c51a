/*
 * Carries the reply list of the create-PO operation as a single XML element. Its one field,
 * replyElements, is bound in the purchase order namespace and adds to whatever the
 * AbstractReplyCollectionDTO base contributes.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceCreatePOReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PurchaseOrderServiceCreatePOReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable while the fields stay the same.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderServiceCreatePOReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderServiceCreatePOReplyDTO }
     *     
     */
    public ArrayOfPurchaseOrderServiceCreatePOReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show up in this
        // DTO; null means nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderServiceCreatePOReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPurchaseOrderServiceCreatePOReplyDTO value) {
        this.replyElements = value;
    }

}
