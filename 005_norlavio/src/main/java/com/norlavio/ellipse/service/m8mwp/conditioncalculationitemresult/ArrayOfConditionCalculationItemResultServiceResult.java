package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of per-item results. It is returned by search and by every multiple*
 * operation, one entry per result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionCalculationItemResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "conditionCalculationItemResultServiceResult"
})
public class ArrayOfConditionCalculationItemResultServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, an individual result can arrive as xsi:nil and appear as a null entry, so
    // callers should check each element.
    @XmlElement(name = "ConditionCalculationItemResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionCalculationItemResultServiceResult> conditionCalculationItemResultServiceResult;

    /**
     * Gets the value of the conditionCalculationItemResultServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionCalculationItemResultServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionCalculationItemResultServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionCalculationItemResultServiceResult }
     * 
     * 
     */
    public List<ConditionCalculationItemResultServiceResult> getConditionCalculationItemResultServiceResult() {
        // The list is created on first access, so this getter never returns null even when the
        // response held no results. Callers add to the returned live list, since there is no
        // setter.
        if (conditionCalculationItemResultServiceResult == null) {
            conditionCalculationItemResultServiceResult = new ArrayList<ConditionCalculationItemResultServiceResult>();
        }
        return this.conditionCalculationItemResultServiceResult;
    }

}
