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
 *         &lt;element name="out" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}PurchaseOrderServiceDeletePoItemReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "deletePoItemResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class DeletePoItemResponse
    implements Serializable
{

    // Fixed so serialized replies stay compatible. Changing it makes older serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The out element is required and nillable, so it is always present. A nil element comes back
    // as null here.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected PurchaseOrderServiceDeletePoItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceDeletePoItemReplyDTO }
     *     
     */
    public PurchaseOrderServiceDeletePoItemReplyDTO getOut() {
        // Returns null when the reply held a nil out element, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceDeletePoItemReplyDTO }
     *     
     */
    public void setOut(PurchaseOrderServiceDeletePoItemReplyDTO value) {
        this.out = value;
    }

}
