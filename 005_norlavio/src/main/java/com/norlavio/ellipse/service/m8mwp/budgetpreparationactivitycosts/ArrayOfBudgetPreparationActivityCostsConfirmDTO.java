package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivityCostsConfirmDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityCostsConfirmDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityCostsConfirmDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCostsConfirmDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCostsConfirmDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityCostsConfirmDTO"
})
public class ArrayOfBudgetPreparationActivityCostsConfirmDTO
    implements Serializable
{

    // Fixed version id; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 1L;
    // Repeated element with nillable items: the list may hold null entries, each written as a nil
    // element, and zero entries means no elements at all.
    @XmlElement(name = "BudgetPreparationActivityCostsConfirmDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCostsConfirmDTO> budgetPreparationActivityCostsConfirmDTO;

    /**
     * Gets the value of the budgetPreparationActivityCostsConfirmDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCostsConfirmDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCostsConfirmDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCostsConfirmDTO }
     * 
     * 
     */
    public List<BudgetPreparationActivityCostsConfirmDTO> getBudgetPreparationActivityCostsConfirmDTO() {
        // Created on first access so callers never get null; an array read with no child elements
        // and one never touched look the same from here.
        if (budgetPreparationActivityCostsConfirmDTO == null) {
            budgetPreparationActivityCostsConfirmDTO = new ArrayList<BudgetPreparationActivityCostsConfirmDTO>();
        }
        // Returns the field itself, so additions show up in the marshalled output.
        return this.budgetPreparationActivityCostsConfirmDTO;
    }

}
