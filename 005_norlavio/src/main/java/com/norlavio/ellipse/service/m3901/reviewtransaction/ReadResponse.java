package com.norlavio.ellipse.service.m3901.reviewtransaction;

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
@XmlRootElement(name = "readResponse", namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // This holds one result, not an array. The element is required and nillable, so a null result
    // is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ReviewTransactionServiceResult }
     *
     */
    public ReviewTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewTransactionServiceResult }
     *
     */
    public void setOut(ReviewTransactionServiceResult value) {
        this.out = value;
    }

}
