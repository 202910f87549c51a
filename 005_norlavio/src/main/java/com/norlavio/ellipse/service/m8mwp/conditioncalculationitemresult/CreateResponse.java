package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out element is bound from the field. Its name, the root name createResponse and the
 * namespace together make up the wire contract, so renaming any of them breaks existing callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still emitted, marked nil.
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
