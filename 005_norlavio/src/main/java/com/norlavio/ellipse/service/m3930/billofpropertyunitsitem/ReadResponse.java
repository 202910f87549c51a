package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the readResponse root element. Here out is a single result, not an array as
 * in the multiple and search responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element, never omitted.
    @XmlElement(namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfPropertyUnitsItemServiceResult }
     *     
     */
    public BillOfPropertyUnitsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsItemServiceResult }
     *     
     */
    public void setOut(BillOfPropertyUnitsItemServiceResult value) {
        this.out = value;
    }

}
