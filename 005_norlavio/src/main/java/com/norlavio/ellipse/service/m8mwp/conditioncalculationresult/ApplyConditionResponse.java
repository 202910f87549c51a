package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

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
@XmlRootElement(name = "applyConditionResponse", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class ApplyConditionResponse implements Serializable {

    // Changing this value stops previously serialized responses from deserializing.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element rather than omitted, because the element is
    // required and nillable.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConditionCalculationResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ConditionCalculationResultServiceResult }
     */
    public ConditionCalculationResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ConditionCalculationResultServiceResult }
     */
    public void setOut(ConditionCalculationResultServiceResult value) {
        this.out = value;
    }
}
