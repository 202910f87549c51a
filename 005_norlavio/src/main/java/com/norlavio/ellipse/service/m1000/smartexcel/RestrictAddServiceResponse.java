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
@XmlRootElement(name = "restrictAddServiceResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class RestrictAddServiceResponse
    implements Serializable
{

    // Kept at 1 so serialized responses stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Holds one SmartExcelServiceResult; null marshals as xsi:nil="true", and an element in
    // another namespace is skipped on reading, leaving this null.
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
