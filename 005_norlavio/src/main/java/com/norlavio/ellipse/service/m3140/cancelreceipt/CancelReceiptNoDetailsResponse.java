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
@XmlRootElement(name = "cancelReceiptNoDetailsResponse", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class CancelReceiptNoDetailsResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result marshals as an out element with xsi:nil="true"
    // rather than being dropped. CancelReceiptResponse wraps the same CancelReceiptServiceResult,
    // so only the root element name tells the two replies apart.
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
