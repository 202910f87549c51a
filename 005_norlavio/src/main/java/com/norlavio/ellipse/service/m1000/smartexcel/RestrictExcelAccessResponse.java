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
@XmlRootElement(name = "restrictExcelAccessResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class RestrictExcelAccessResponse
    implements Serializable
{

    // Kept at 1 for serialization compatibility across recompiles.
    private final static long serialVersionUID = 1L;
    // One result per call, unlike the array in MultipleRestrictExcelAccessResponse. Null is
    // written as xsi:nil="true"; an element in another namespace leaves this null when read.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SmartExcelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SmartExcelServiceResult }
     *     
     */
    public SmartExcelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartExcelServiceResult }
     *     
     */
    public void setOut(SmartExcelServiceResult value) {
        this.out = value;
    }

}
