package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "cancelReceiptResponse", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class CancelReceiptResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still writes an out element marked xsi:nil="true".
    // CancelReceiptNoDetailsResponse wraps the same CancelReceiptServiceResult under a different
    // root element name.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CancelReceiptServiceResult }
     */
    public CancelReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param out allowed object is {@link CancelReceiptServiceResult }
     */
    public void setOut(CancelReceiptServiceResult out) {
        this.out = out;
    }
}
