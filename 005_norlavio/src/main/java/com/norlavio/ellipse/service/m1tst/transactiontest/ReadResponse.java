package com.norlavio.ellipse.service.m1tst.transactiontest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // One result, not an array as in the multiple-item responses. Always written, and nil when
    // null.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTestServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTestServiceResult }
     *     
     */
    public TransactionTestServiceResult getOut() {
        // Null until set or unmarshalled.
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTestServiceResult }
     *     
     */
    public void setOut(TransactionTestServiceResult value) {
        this.out = value;
    }

}
