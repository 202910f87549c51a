package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleCreatePOResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreatePOResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePOResponse
        implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A single collection element carries all the replies. A null out still appears, marked
    // xsi:nil, and JAXB fills the field directly without setOut.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceCreatePOReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceCreatePOReplyCollectionDTO }
     */
    public PurchaseOrderServiceCreatePOReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceCreatePOReplyCollectionDTO }
     */
    public void setOut(PurchaseOrderServiceCreatePOReplyCollectionDTO value) {
        this.out = value;
    }

}
