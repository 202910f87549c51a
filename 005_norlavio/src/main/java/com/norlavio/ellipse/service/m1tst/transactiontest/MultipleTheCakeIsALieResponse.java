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
@XmlRootElement(name = "multipleTheCakeIsALieResponse", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class MultipleTheCakeIsALieResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // Always written. When null it is sent as an xsi:nil element. The field name is the element
    // name and must match propOrder.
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
