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
@XmlRootElement(name = "searchResponse", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Changing this value stops previously serialized responses from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as a nil element instead of being omitted,
    // so readers always see the element and must handle nil.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfConditionCalculationItemResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfConditionCalculationItemResultServiceResult }
     */
    public ArrayOfConditionCalculationItemResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfConditionCalculationItemResultServiceResult }
     */
    public void setOut(ArrayOfConditionCalculationItemResultServiceResult value) {
        this.out = value;
    }
}
