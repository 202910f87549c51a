package com.norlavio.ellipse.service.m3620.factorcalculator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper whose items are written as repeated FactorCalculatorDTO elements in the order of
 * the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFactorCalculatorDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "factorCalculatorDTO"
})
public class ArrayOfFactorCalculatorDTO implements Serializable
{

    private final static long serialVersionUID = 1;
    @XmlElement(name = "FactorCalculatorDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<FactorCalculatorDTO> factorCalculatorDTO;

    /**
     * Gets the value of the factorCalculatorDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factorCalculatorDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactorCalculatorDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactorCalculatorDTO }
     * 
     * 
     */
    public List<FactorCalculatorDTO> getFactorCalculatorDTO() {
        // Created on first access so callers never get null. An absent sequence and an empty one
        // both give an empty list, but entries themselves may be null because items are nillable.
        if (factorCalculatorDTO == null) {
            factorCalculatorDTO = new ArrayList<FactorCalculatorDTO>();
        }
        return this.factorCalculatorDTO;
    }

}
