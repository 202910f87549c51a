package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type used only as the releasePOResponse root element. Its one child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out" })
@XmlRootElement(name = "releasePOResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ReleasePOResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is still marshalled, as a nil element rather than being omitted, because the
    // element is required and nillable.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceReleasePOReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link PurchaseOrderServiceReleasePOReplyDTO }
     */
    public PurchaseOrderServiceReleasePOReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link PurchaseOrderServiceReleasePOReplyDTO }
     */
    public void setOut(PurchaseOrderServiceReleasePOReplyDTO value) {
        this.out = value;
    }

}
