package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivityCostsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityCostsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityCostsServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCostsServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCostsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityCostsServiceResult"
})
public class ArrayOfBudgetPreparationActivityCostsServiceResult
    implements Serializable
{

    // Fixed version id; a different value makes previously serialized results unreadable.
    private static final long serialVersionUID = 1L;
    // Holds zero or more results; a null entry is valid and marshals as a nil element, so callers
    // iterating it must allow for nulls.
    @XmlElement(name = "BudgetPreparationActivityCostsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCostsServiceResult> budgetPreparationActivityCostsServiceResult;

    /**
     * Gets the value of the budgetPreparationActivityCostsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCostsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCostsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCostsServiceResult }
     * 
     * 
     */
    public List<BudgetPreparationActivityCostsServiceResult> getBudgetPreparationActivityCostsServiceResult() {
        // Lazy creation means an unset list and an empty one behave the same to callers: both come
        // back as an empty, modifiable list.
        if (budgetPreparationActivityCostsServiceResult == null) {
            budgetPreparationActivityCostsServiceResult = new ArrayList<BudgetPreparationActivityCostsServiceResult>();
        }
        // Live list, not a copy; changes made through it are what gets marshalled.
        return this.budgetPreparationActivityCostsServiceResult;
    }

}
