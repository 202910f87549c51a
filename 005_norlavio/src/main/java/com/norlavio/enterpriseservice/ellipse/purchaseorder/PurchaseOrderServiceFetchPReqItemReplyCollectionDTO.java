package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceFetchPReqItemReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceFetchPReqItemReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PurchaseOrderServiceFetchPReqItemReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Changing this value stops previously serialized replies from deserializing.
    private static final long serialVersionUID = 1L;

    // This holds a wrapper object, not a list. It is null when the element is absent, which is
    // different from a wrapper with no entries.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO }
     *     
     */
    public ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO value) {
        this.replyElements = value;
    }

}
