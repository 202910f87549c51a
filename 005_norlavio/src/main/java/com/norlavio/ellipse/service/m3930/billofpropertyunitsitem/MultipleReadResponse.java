package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the multipleReadResponse root element. The single out element carries
 * the whole array of results for a multiple read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present on the wire; a null out is written as a nil element instead of being omitted.
    @XmlElement(namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillOfPropertyUnitsItemServiceResult }
     *     
     */
    public ArrayOfBillOfPropertyUnitsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsItemServiceResult }
     *     
     */
    public void setOut(ArrayOfBillOfPropertyUnitsItemServiceResult value) {
        this.out = value;
    }

}
