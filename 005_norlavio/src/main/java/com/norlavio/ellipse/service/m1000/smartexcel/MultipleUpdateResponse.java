package com.norlavio.ellipse.service.m1000.smartexcel;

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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Kept at 1 for Java serialization compatibility across recompiles.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSmartExcelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmartExcelServiceResult }
     *     
     */
    public ArrayOfSmartExcelServiceResult getOut() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmartExcelServiceResult }
     *     
     */
    public void setOut(ArrayOfSmartExcelServiceResult value) {
        // Accepts null, which marshals as xsi:nil="true" because the element is nillable.
        this.out = value;
    }

}
