package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
        implements Serializable {

    // Kept at 1 so earlier serialized responses still read back.
    private final static long serialVersionUID = 1L;
    // out holds receipt task create results. It is required and nillable, so a null field is
    // marshalled as an explicit nil element.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskCreateServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTaskCreateServiceResult }
     *
     */
    public ArrayOfReceiptTaskCreateServiceResult getOut() {
        // May return null, since a nil out element unmarshals to null.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskCreateServiceResult }
     *
     */
    public void setOut(ArrayOfReceiptTaskCreateServiceResult value) {
        this.out = value;
    }

}
