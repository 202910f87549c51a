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
@XmlRootElement(name = "readResponse",
                namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable {

    // The value stays 1 so that instances serialized earlier can still be deserialized.
    private final static long serialVersionUID = 1L;

    // required and nillable mean out is always present in the reply. A null result is written as
    // xsi:nil="true" and reads back as null.
    @XmlElement(
                namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true)
    protected ReceiptTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ReceiptTaskServiceResult }
     */
    public ReceiptTaskServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReceiptTaskServiceResult }
     */
    public void setOut(ReceiptTaskServiceResult value) {
        this.out = value;
    }

}
