package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com}PurchaseOrderReceiptServiceResult"/>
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
@XmlRootElement(name = "cancelResponse", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class CancelResponse
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // Holds one result, not a list. Required and nillable: a null out is written as a nil element,
    // and reading one back leaves the field null.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderReceiptServiceResult }
     *     
     */
    public PurchaseOrderReceiptServiceResult getOut() {
        // May be null when the reply carried a nil out, so check it before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderReceiptServiceResult }
     *     
     */
    public void setOut(PurchaseOrderReceiptServiceResult value) {
        this.out = value;
    }

}
