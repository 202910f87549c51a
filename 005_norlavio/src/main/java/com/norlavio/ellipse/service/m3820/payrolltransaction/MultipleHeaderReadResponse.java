package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the multiple header read reply, with the header results wrapped in
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleHeaderReadResponse", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class MultipleHeaderReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written. A nil element reads back as a null wrapper, so callers should
    // check getOut() before calling its list getter.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayrollTransactionHeaderServiceResult }
     *     
     */
    public ArrayOfPayrollTransactionHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollTransactionHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfPayrollTransactionHeaderServiceResult value) {
        this.out = value;
    }

}
