/*
 * Carries the reply to multipleUpdate as a single out element that holds an array wrapper of
 * per-item service results. JAXB fills the field directly when the response is unmarshalled, and
 * the getter returns that same reference.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element, and a nil element read
    // back leaves it null, so check getOut for null before iterating.
    @XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoiceItemServiceResult }
     *     
     */
    public ArrayOfInvoiceItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceItemServiceResult }
     *     
     */
    public void setOut(ArrayOfInvoiceItemServiceResult value) {
        this.out = value;
    }

}
