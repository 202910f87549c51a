package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one bound field, out, and its name sets the element name inside deleteResponse, so
 * renaming it changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null is written as nil.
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
