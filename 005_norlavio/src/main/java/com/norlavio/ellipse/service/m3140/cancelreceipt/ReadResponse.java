package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable {

    // Fixed at 1, so Java serialization accepts streams from other builds of this class. Fields
    // absent from the stream stay null.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a response with no result still carries an out element, marked
    // xsi:nil, instead of leaving it out. This is the only propOrder entry, so any added field
    // must join that list.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CancelReceiptServiceResult }
     */
    public CancelReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CancelReceiptServiceResult }
     */
    public void setOut(CancelReceiptServiceResult value) {
        // Keeps the caller's reference; later changes to that object show up here.
        this.out = value;
    }

}
