package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. The root element name must match the response element the service
 * returns, or it will not map here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReceiveOffsiteItemResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveOffsiteItemResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null is still marshalled, as an xsi:nil element, so a caller may receive no result list at
    // all.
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
