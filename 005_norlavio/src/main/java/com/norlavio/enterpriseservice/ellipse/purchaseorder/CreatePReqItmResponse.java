package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}PurchaseOrderServiceCreatePReqItmReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "createPReqItmResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class CreatePReqItmResponse
    implements Serializable
{

    // Fixed so serialized replies remain readable. A different value makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present in a reply, and a nil one
    // unmarshals to null.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected PurchaseOrderServiceCreatePReqItmReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceCreatePReqItmReplyDTO }
     *     
     */
    public PurchaseOrderServiceCreatePReqItmReplyDTO getOut() {
        // Can return null when the reply carried a nil out element, so callers must check.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceCreatePReqItmReplyDTO }
     *     
     */
    public void setOut(PurchaseOrderServiceCreatePReqItmReplyDTO value) {
        this.out = value;
    }

}
