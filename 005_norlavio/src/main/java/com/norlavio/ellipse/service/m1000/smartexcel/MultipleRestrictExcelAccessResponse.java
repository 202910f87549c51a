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
@XmlRootElement(name = "multipleRestrictExcelAccessResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleRestrictExcelAccessResponse
    implements Serializable
{

    // Fixed at 1 so Java-serialized responses stay readable across recompiles.
    private final static long serialVersionUID = 1L;
    // The namespace must match the incoming element; on a mismatch unmarshalling skips it and out
    // stays null. A null out is written as xsi:nil="true".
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
        this.out = value;
    }

}
