package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceFetchPoItemReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceFetchPoItemReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PurchaseOrderServiceFetchPoItemReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Changing this value stops previously serialized replies from deserializing.
    private static final long serialVersionUID = 1L;

    // This holds a wrapper object, not a list. Null means the element was absent, which is not the
    // same as an empty wrapper.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO }
     *     
     */
    public ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it affect this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO value) {
        this.replyElements = value;
    }

}
