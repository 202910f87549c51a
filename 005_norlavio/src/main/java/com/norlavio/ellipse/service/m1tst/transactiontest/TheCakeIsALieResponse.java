package com.norlavio.ellipse.service.m1tst.transactiontest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://transactiontest.m1tst.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "theCakeIsALieResponse", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class TheCakeIsALieResponse
    implements Serializable
{

    // Fixed at 1. Any other value breaks reading of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The name "out" ties this field to propOrder and to the WebResult of theCakeIsALie. When
    // null, it is written as a nil element.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTestServiceResult }
     *     
     */
    public TransactionTestServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTestServiceResult }
     *     
     */
    public void setOut(TransactionTestServiceResult value) {
        // Accepts null and keeps the reference without copying.
        this.out = value;
    }

}
