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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // This element is always written, and a null result is sent as an xsi:nil element. Its name
    // must stay equal to the propOrder entry "out".
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionTestServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionTestServiceResult }
     *     
     */
    public ArrayOfTransactionTestServiceResult getOut() {
        // Null until set or unmarshalled.
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionTestServiceResult }
     *     
     */
    public void setOut(ArrayOfTransactionTestServiceResult value) {
        this.out = value;
    }

}
