package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the fetchPReqItemResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "fetchPReqItemResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class FetchPReqItemResponse
        implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    // The only child element. With nillable set, a null out is written as an element with xsi:nil
    // rather than left out, and JAXB fills the field directly, not through setOut.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceFetchPReqItemReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceFetchPReqItemReplyDTO }
     */
    public PurchaseOrderServiceFetchPReqItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceFetchPReqItemReplyDTO }
     */
    public void setOut(PurchaseOrderServiceFetchPReqItemReplyDTO value) {
        this.out = value;
    }

}
