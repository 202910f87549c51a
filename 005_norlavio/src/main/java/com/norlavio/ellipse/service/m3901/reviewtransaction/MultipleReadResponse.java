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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is sent as xsi:nil. JAXB fills the field
    // directly on unmarshal, without calling setOut.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReviewTransactionServiceResult }
     *
     */
    public ArrayOfReviewTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewTransactionServiceResult }
     *
     */
    public void setOut(ArrayOfReviewTransactionServiceResult value) {
        this.out = value;
    }

}
