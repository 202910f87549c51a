package com.norlavio.ellipse.service.m3620.factorcalculator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper whose items are written as repeated FactorCalculatorServiceResult elements, one per
 * calculation, in the order of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFactorCalculatorServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "factorCalculatorServiceResult"
})
public class ArrayOfFactorCalculatorServiceResult implements Serializable
{

    private final static long serialVersionUID = 1;
    @XmlElement(name = "FactorCalculatorServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<FactorCalculatorServiceResult> factorCalculatorServiceResult;

    /**
     * Gets the value of the factorCalculatorServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factorCalculatorServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactorCalculatorServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactorCalculatorServiceResult }
     * 
     * 
     */
    public List<FactorCalculatorServiceResult> getFactorCalculatorServiceResult() {
        // Created on first access so callers never get null. A response with no results gives an
        // empty list, and single entries may still be null because items are nillable.
        if (factorCalculatorServiceResult == null) {
            factorCalculatorServiceResult = new ArrayList<FactorCalculatorServiceResult>();
        }
        return this.factorCalculatorServiceResult;
    }

}
