package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the multipleReadResponse root. The out field is bound by name, so renaming it changes the
 * element callers read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An array wrapper of results, written as nil when null.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionCalculationItemResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConditionCalculationItemResultServiceResult }
     *     
     */
    public ArrayOfConditionCalculationItemResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionCalculationItemResultServiceResult }
     *     
     */
    public void setOut(ArrayOfConditionCalculationItemResultServiceResult value) {
        // Null is accepted and kept.
        this.out = value;
    }

}
