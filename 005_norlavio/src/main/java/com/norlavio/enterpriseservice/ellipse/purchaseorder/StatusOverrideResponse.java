package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the statusoverride operation response wrapper type.
 *  Please note the following:
 * 
 *  o  The accepted inputs for the mandatory attribute purchaseOrder/purchaseOrderStatus are as follows:
 * 
 *  o  PO - inprogress.
 * 
 *  o  PA - authorised.
 * 
 *  o  PT - transmitted.
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}purchaseOrderServiceStatusOverrideReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "statusOverrideResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class StatusOverrideResponse implements Serializable {

    // Constant ID so serialized responses stay compatible; do not change it without migrating
    // stored data.
    private final static long serialVersionUID = 1L;
    // Single required, nillable element. A missing reply is sent as a nil "out" element, never
    // omitted.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceStatusOverrideReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceStatusOverrideReplyDTO }
     *     
     */
    public PurchaseOrderServiceStatusOverrideReplyDTO getOut() {
        // May return null when the service sent a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceStatusOverrideReplyDTO }
     *     
     */
    public void setOut(PurchaseOrderServiceStatusOverrideReplyDTO value) {
        // No copy is taken, so later changes to the DTO show up at marshalling time.
        this.out = value;
    }

}
