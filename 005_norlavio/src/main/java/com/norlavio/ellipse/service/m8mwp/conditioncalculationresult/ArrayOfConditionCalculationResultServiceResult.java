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
 * Java class for ArrayOfConditionCalculationResultServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionCalculationResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "conditionCalculationResultServiceResult" })
public class ArrayOfConditionCalculationResultServiceResult implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // Each item is written as a repeated ConditionCalculationResultServiceResult element in the
    // instances types namespace, which differs from the service namespace. A null item becomes a
    // nil element.
    @XmlElement(name = "ConditionCalculationResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionCalculationResultServiceResult> conditionCalculationResultServiceResult;

    /**
     * Gets the value of the conditionCalculationResultServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionCalculationResultServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionCalculationResultServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionCalculationResultServiceResult }
     * 
     * 
     */
    public List<ConditionCalculationResultServiceResult> getConditionCalculationResultServiceResult() {
        // Creating the list on first access means callers never get null here and can add results
        // through the returned list directly.
        if (conditionCalculationResultServiceResult == null) {
            conditionCalculationResultServiceResult = new ArrayList<ConditionCalculationResultServiceResult>();
        }
        return this.conditionCalculationResultServiceResult;
    }
}
