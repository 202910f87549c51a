package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleUpdateResponse root element. The out element holds the array of
 * results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written even when null, as a nil element rather than an absent one.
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
