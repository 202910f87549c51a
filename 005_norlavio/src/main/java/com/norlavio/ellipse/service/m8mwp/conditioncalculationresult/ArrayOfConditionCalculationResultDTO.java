package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArrayOfConditionCalculationResultDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionCalculationResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "conditionCalculationResultDTO" })
public class ArrayOfConditionCalculationResultDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // Each list item becomes a repeated ConditionCalculationResultDTO element in the instances
    // types namespace, not the service namespace. A null item is written as a nil element.
    @XmlElement(name = "ConditionCalculationResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionCalculationResultDTO> conditionCalculationResultDTO;

    /**
     * Gets the value of the conditionCalculationResultDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionCalculationResultDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionCalculationResultDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionCalculationResultDTO }
     * 
     * 
     */
    public List<ConditionCalculationResultDTO> getConditionCalculationResultDTO() {
        // Lazy creation means this getter never returns null, and it is the only way callers can
        // fill the list, since there is no setter.
        if (conditionCalculationResultDTO == null) {
            conditionCalculationResultDTO = new ArrayList<ConditionCalculationResultDTO>();
        }
        return this.conditionCalculationResultDTO;
    }
}
