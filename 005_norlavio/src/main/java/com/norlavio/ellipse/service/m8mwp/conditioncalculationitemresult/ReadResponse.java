package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound only through root readResponse. out is the only child, and its element
 * name comes from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single service result, not an array; null is marshalled as a nil element.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionCalculationItemResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCalculationItemResultServiceResult }
     *     
     */
    public ConditionCalculationItemResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCalculationItemResultServiceResult }
     *     
     */
    public void setOut(ConditionCalculationItemResultServiceResult value) {
        this.out = value;
    }

}
