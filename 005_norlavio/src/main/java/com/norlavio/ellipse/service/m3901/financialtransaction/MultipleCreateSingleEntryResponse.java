package com.norlavio.ellipse.service.m3901.financialtransaction;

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
@XmlRootElement(name = "multipleCreateSingleEntryResponse", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class MultipleCreateSingleEntryResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is sent as xsi:nil instead of being
    // omitted. JAXB sets the field directly, bypassing setOut.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFinancialTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFinancialTransactionServiceResult }
     *
     */
    public ArrayOfFinancialTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFinancialTransactionServiceResult }
     *
     */
    public void setOut(ArrayOfFinancialTransactionServiceResult value) {
        this.out = value;
    }

}
