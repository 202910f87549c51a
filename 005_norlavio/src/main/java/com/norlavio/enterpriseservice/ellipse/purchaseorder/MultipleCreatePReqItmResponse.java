package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleCreatePReqItmResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreatePReqItmResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePReqItmResponse
        implements Serializable
{

    // Altering this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // One collection element holds the replies for the whole batch. Since it is nillable, a null
    // out is written with xsi:nil instead of being omitted, and unmarshalling bypasses setOut.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceCreatePReqItmReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceCreatePReqItmReplyCollectionDTO }
     */
    public PurchaseOrderServiceCreatePReqItmReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceCreatePReqItmReplyCollectionDTO }
     */
    public void setOut(PurchaseOrderServiceCreatePReqItmReplyCollectionDTO value) {
        this.out = value;
    }

}
