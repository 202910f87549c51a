package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptPurchaseOrderItemSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ReceiptPurchaseOrderItemSearchParam&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemSearchParam&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;receivingCustodian&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptPurchaseOrderItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "receivingCustodian" })
public class ReceiptPurchaseOrderItemSearchParam extends
        ReceiptDocumentItemSearchParam implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the only element added on top of ReceiptDocumentItemSearchParam. It is optional, and
    // a null value is left out of the request. Its name must stay listed in propOrder.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingCustodian;

    /**
     * Gets the value of the receivingCustodian property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivingCustodian() {
        return receivingCustodian;
    }

    /**
     * Sets the value of the receivingCustodian property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivingCustodian(String value) {
        this.receivingCustodian = value;
    }

}
