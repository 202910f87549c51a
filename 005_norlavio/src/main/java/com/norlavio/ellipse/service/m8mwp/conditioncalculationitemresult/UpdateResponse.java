package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Changing this value stops previously serialized update responses from deserializing.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element rather than omitted, because the element is
    // required and nillable.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConditionCalculationItemResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ConditionCalculationItemResultServiceResult }
     */
    public ConditionCalculationItemResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ConditionCalculationItemResultServiceResult }
     */
    public void setOut(ConditionCalculationItemResultServiceResult value) {
        this.out = value;
    }
}
