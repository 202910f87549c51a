/*
 * Wraps the replies of the create-requisition-item operation in one replyElements element of the
 * purchase order namespace, on top of the fields of its AbstractReplyCollectionDTO base.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field directly, so the getter and setter below play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceCreatePReqItmReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PurchaseOrderServiceCreatePReqItmReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO }
     *     
     */
    public ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO getReplyElements() {
        // Null when no wrapper was set or unmarshalled; the wrapper is shared with the caller, not
        // copied.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO value) {
        this.replyElements = value;
    }

}
