/*
 * Models the multipleUpdateResponse element as a bean with one out property, bound by JAXB through
 * the field and exposed through a plain getter and setter.
 */
package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the out element is emitted even when the field is null,
    // then holding xsi:nil.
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
        // Returns the held reference, not a copy, so edits to it change this response.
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
        // Accepts null, which later marshals as a nil element.
        this.out = value;
    }

}
