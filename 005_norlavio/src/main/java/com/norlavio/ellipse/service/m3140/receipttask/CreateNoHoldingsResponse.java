package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createNoHoldingsResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateNoHoldingsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Reuses ReceiptTaskCreateServiceResult; a null result is written as an explicit nil element
    // inside createNoHoldingsResponse.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTaskCreateServiceResult }
     *     
     */
    public ReceiptTaskCreateServiceResult getOut() {
        // Null when the service returned a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateServiceResult }
     *     
     */
    public void setOut(ReceiptTaskCreateServiceResult value) {
        this.out = value;
    }

}
