package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the fetchPoItemResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "fetchPoItemResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class FetchPoItemResponse
        implements Serializable
{

    // Altering this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Sole child of the response. A null out marshals as an xsi:nil element instead of being
    // dropped, and unmarshalling assigns the field directly, skipping setOut.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceFetchPoItemReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceFetchPoItemReplyDTO }
     */
    public PurchaseOrderServiceFetchPoItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceFetchPoItemReplyDTO }
     */
    public void setOut(PurchaseOrderServiceFetchPoItemReplyDTO value) {
        this.out = value;
    }

}
