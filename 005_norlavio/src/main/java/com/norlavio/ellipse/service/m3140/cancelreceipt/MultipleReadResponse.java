package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleReadResponse root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = "out"
)
@XmlRootElement(
       name = "multipleReadResponse",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class MultipleReadResponse
    implements Serializable
{

    /**
     * Reply wrapper for multipleRead. Its result array type is the same as the cancel replies', so
     * only the root element name distinguishes them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Nillable: a nil result arrives as null, not as an empty array.
     */
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCancelReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCancelReceiptServiceResult }
     *
     */
    public ArrayOfCancelReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCancelReceiptServiceResult }
     *
     */
    public void setOut(ArrayOfCancelReceiptServiceResult value) {
        this.out = value;
    }

}
