package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReceiveResponse",
                namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveResponse
        implements Serializable {

    // The value stays 1 so that instances serialized earlier can still be deserialized. Changing
    // it, or changing the fields in a way serialization cannot absorb, breaks that.
    private final static long serialVersionUID = 1L;

    // required and nillable mean the out element is always written. A null value appears as
    // xsi:nil="true" instead of being left out, and a nil element unmarshals back to null.
    @XmlElement(
                namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true)
    protected ArrayOfReceiptPurchaseOrderItemReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfReceiptPurchaseOrderItemReceiveServiceResult }
     */
    public ArrayOfReceiptPurchaseOrderItemReceiveServiceResult
            getOut() {
        // Returns the held reference, not a copy, so a caller that edits the result edits this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfReceiptPurchaseOrderItemReceiveServiceResult }
     */
    public void setOut(ArrayOfReceiptPurchaseOrderItemReceiveServiceResult value) {
        this.out = value;
    }

}
