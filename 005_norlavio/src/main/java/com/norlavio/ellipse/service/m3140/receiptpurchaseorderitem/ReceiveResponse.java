package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;out&quot; type=&quot;{http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com}ReceiptPurchaseOrderItemReceiveServiceResult&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "receiveResponse", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class ReceiveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The out element is always present in the response but may be nil. getOut can therefore
    // return null even for a well-formed reply, so check it before reading the result DTO.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptPurchaseOrderItemReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ReceiptPurchaseOrderItemReceiveServiceResult }
     * 
     */
    public ReceiptPurchaseOrderItemReceiveServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ReceiptPurchaseOrderItemReceiveServiceResult }
     * 
     */
    public void setOut(ReceiptPurchaseOrderItemReceiveServiceResult value) {
        this.out = value;
    }

}
