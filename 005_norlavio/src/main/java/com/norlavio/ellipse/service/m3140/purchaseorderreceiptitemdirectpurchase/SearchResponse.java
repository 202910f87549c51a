package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;out&quot; type=&quot;{http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com}ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult&quot;/&gt;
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
@XmlRootElement(name = "searchResponse", namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name "out" matches the @WebResult name on search. Since it is required and
    // nillable, a null list is sent as xsi:nil, not left out. Callers reading getOut must allow
    // for null.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult }
     * 
     */
    public ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult }
     * 
     */
    public void setOut(
            ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult value) {
        this.out = value;
    }

}
