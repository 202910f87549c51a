package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceModifyPreqItemReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceModifyPreqItemReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PurchaseOrderServiceModifyPreqItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The only element this class adds is replyElements; everything else in its XML comes from
    // AbstractReplyCollectionDTO. Changing this serial number stops earlier serialized instances
    // from being read back.
    private final static long serialVersionUID = 1L;
    // If this is null, JAXB writes no replyElements element at all.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO }
     *
     */
    public ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO value) {
        // Keeps the reference as given, so this DTO and the caller share the same array object.
        this.replyElements = value;
    }

}
