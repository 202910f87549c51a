package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. The root element name must equal the response element sent on the
 * wire for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReceivePurchaseOrderItemResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceivePurchaseOrderItemResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null is still written, as an xsi:nil element, so consumers must handle an absent result
    // list.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfReceiptTaskReceiveServiceResult }
     */
    public ArrayOfReceiptTaskReceiveServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfReceiptTaskReceiveServiceResult }
     */
    public void setOut(ArrayOfReceiptTaskReceiveServiceResult value) {
        this.out = value;
    }

}
