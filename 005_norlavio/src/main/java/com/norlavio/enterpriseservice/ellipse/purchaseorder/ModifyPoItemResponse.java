package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the modifyPoItemResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "modifyPoItemResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyPoItemResponse
        implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The response's only element. Because it is nillable, a null out appears as an element marked
    // xsi:nil, and JAXB sets the field without calling setOut.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceModifyPoItemReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceModifyPoItemReplyDTO }
     */
    public PurchaseOrderServiceModifyPoItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceModifyPoItemReplyDTO }
     */
    public void setOut(PurchaseOrderServiceModifyPoItemReplyDTO value) {
        this.out = value;
    }

}
