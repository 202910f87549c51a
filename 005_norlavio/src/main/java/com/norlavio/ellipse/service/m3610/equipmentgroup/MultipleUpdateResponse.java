package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MultipleReadResponse; only the root element name differs. JAXB picks this class
 * for an incoming element by that name in this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element and unmarshals back to null. Readers of the
    // reply should allow for null here.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileJavaReadReplyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEProfileJavaReadReplyServiceResult }
     *     
     */
    public ArrayOfEProfileJavaReadReplyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEProfileJavaReadReplyServiceResult }
     *     
     */
    public void setOut(ArrayOfEProfileJavaReadReplyServiceResult value) {
        this.out = value;
    }

}
