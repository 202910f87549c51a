package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivityCostsSpreadDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityCostsSpreadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityCostsSpreadDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCostsSpreadDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCostsSpreadDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"budgetPreparationActivityCostsSpreadDTO"})

public class ArrayOfBudgetPreparationActivityCostsSpreadDTO implements Serializable {

    // Fixed serial version. Changing it makes earlier serialized lists fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Not required, matching minOccurs="0": an empty list writes no item elements at all. nillable
    // lets a null entry inside the list be written as an xsi:nil item instead of being dropped.
    @XmlElement(name = "BudgetPreparationActivityCostsSpreadDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCostsSpreadDTO> budgetPreparationActivityCostsSpreadDTO;

    /**
     * Gets the value of the budgetPreparationActivityCostsSpreadDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCostsSpreadDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCostsSpreadDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCostsSpreadDTO }
     */
    public List<BudgetPreparationActivityCostsSpreadDTO> getBudgetPreparationActivityCostsSpreadDTO() {
        // The field stays null until first access when no items were unmarshalled. Creating the
        // list here means callers never receive null, and items they add are kept in this object.
        if (budgetPreparationActivityCostsSpreadDTO == null) {
            budgetPreparationActivityCostsSpreadDTO = new ArrayList<BudgetPreparationActivityCostsSpreadDTO>();
        }
        return this.budgetPreparationActivityCostsSpreadDTO;
    }

}
