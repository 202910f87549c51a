package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the enter responses, out here wraps ReceiptTaskServiceResult entries rather than item
 * service results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	// A null out is sent as xsi:nil, which is distinct from an empty wrapper element.
	@XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskServiceResult }
     *     
     */
    public ArrayOfReceiptTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTaskServiceResult value) {
        this.out = value;
    }

}
