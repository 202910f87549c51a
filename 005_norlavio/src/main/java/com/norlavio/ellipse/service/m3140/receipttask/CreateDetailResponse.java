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
@XmlRootElement(name = "createDetailResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null result goes out as xsi:nil="true" inside createDetailResponse rather
    // than as a missing element.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDetailServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTaskCreateDetailServiceResult }
     *     
     */
    public ReceiptTaskCreateDetailServiceResult getOut() {
        // Callers must handle null, which is what an explicit nil unmarshals to.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateDetailServiceResult }
     *     
     */
    public void setOut(ReceiptTaskCreateDetailServiceResult value) {
        this.out = value;
    }

}
