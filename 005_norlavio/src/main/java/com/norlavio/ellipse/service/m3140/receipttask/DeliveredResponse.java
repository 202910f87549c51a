package com.norlavio.ellipse.service.m3140.receipttask;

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
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deliveredResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class DeliveredResponse
        implements Serializable {

    // Explicit so serialized DeliveredResponse objects stay readable. A new value breaks existing
    // streams.
    private static final long serialVersionUID = 1L;

    // The single out element of deliveredResponse. A null result is still sent, as an xsi:nil
    // element, because it is required and nillable. JAXB fills this field directly.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ReceiptTaskServiceResult }
     */
    public ReceiptTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskServiceResult }
     */
    public void setOut(ReceiptTaskServiceResult value) {
        this.out = value;
    }

}
