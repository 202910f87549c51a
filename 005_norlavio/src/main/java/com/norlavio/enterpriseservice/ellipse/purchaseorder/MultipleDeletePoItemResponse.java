package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleDeletePoItemResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeletePoItemResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeletePoItemResponse
        implements Serializable
{

    // Changing this value makes previously serialized instances unreadable on deserialization.
    private final static long serialVersionUID = 1L;
    // The replies for the whole batch arrive in this one collection element. A null out is
    // marshalled as an xsi:nil element, and JAXB writes the field directly rather than via setOut.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceDeletePoItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceDeletePoItemReplyCollectionDTO }
     */
    public PurchaseOrderServiceDeletePoItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceDeletePoItemReplyCollectionDTO }
     */
    public void setOut(PurchaseOrderServiceDeletePoItemReplyCollectionDTO value) {
        this.out = value;
    }

}
