package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of DTOs sent as repeated ConditionCalculationItemResultDTO elements. It is
 * the batch input of the multipleRead, multipleCreate, multipleUpdate and multipleDelete
 * operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionCalculationItemResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "conditionCalculationItemResultDTO"
})
public class ArrayOfConditionCalculationItemResultDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, an entry can travel as xsi:nil, and it comes back as a null element
    // inside the list.
    @XmlElement(name = "ConditionCalculationItemResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionCalculationItemResultDTO> conditionCalculationItemResultDTO;

    /**
     * Gets the value of the conditionCalculationItemResultDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionCalculationItemResultDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionCalculationItemResultDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionCalculationItemResultDTO }
     * 
     * 
     */
    public List<ConditionCalculationItemResultDTO> getConditionCalculationItemResultDTO() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to no child elements.
        if (conditionCalculationItemResultDTO == null) {
            conditionCalculationItemResultDTO = new ArrayList<ConditionCalculationItemResultDTO>();
        }
        return this.conditionCalculationItemResultDTO;
    }

}
