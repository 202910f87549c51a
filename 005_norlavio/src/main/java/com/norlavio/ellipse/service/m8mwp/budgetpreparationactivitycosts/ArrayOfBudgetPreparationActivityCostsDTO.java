package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivityCostsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityCostsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityCostsDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCostsDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCostsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityCostsDTO"
})
public class ArrayOfBudgetPreparationActivityCostsDTO
    implements Serializable
{

    // Fixed version id; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one element in this namespace; entries may be null and are then
    // written as nil elements, while an empty list writes none.
    @XmlElement(name = "BudgetPreparationActivityCostsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCostsDTO> budgetPreparationActivityCostsDTO;

    /**
     * Gets the value of the budgetPreparationActivityCostsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCostsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCostsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCostsDTO }
     * 
     * 
     */
    public List<BudgetPreparationActivityCostsDTO> getBudgetPreparationActivityCostsDTO() {
        // Created on first use, so this getter never returns null, even when the incoming array
        // had no child elements.
        if (budgetPreparationActivityCostsDTO == null) {
            budgetPreparationActivityCostsDTO = new ArrayList<BudgetPreparationActivityCostsDTO>();
        }
        // The field itself is returned; adding to it is the only way to populate the array.
        return this.budgetPreparationActivityCostsDTO;
    }

}
