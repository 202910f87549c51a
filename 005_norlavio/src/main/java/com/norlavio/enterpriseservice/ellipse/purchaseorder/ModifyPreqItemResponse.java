package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the modifyPreqItemResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "modifyPreqItemResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyPreqItemResponse
        implements Serializable
{

    // Altering this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Single child element. Being nillable, a null out is written with xsi:nil rather than
    // skipped, and unmarshalling writes the field directly instead of calling setOut.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceModifyPreqItemReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceModifyPreqItemReplyDTO }
     */
    public PurchaseOrderServiceModifyPreqItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceModifyPreqItemReplyDTO }
     */
    public void setOut(PurchaseOrderServiceModifyPreqItemReplyDTO value) {
        this.out = value;
    }

}
