package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivityCostsConfirmServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityCostsConfirmServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityCostsConfirmServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCostsConfirmServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCostsConfirmServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityCostsConfirmServiceResult"
})
public class ArrayOfBudgetPreparationActivityCostsConfirmServiceResult
    implements Serializable
{

    // Fixed version id; a different value makes previously serialized results unreadable.
    private static final long serialVersionUID = 1L;
    // Zero or more result elements, any of which may be nil; null list entries are kept and
    // written as nil elements rather than dropped.
    @XmlElement(name = "BudgetPreparationActivityCostsConfirmServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCostsConfirmServiceResult> budgetPreparationActivityCostsConfirmServiceResult;

    /**
     * Gets the value of the budgetPreparationActivityCostsConfirmServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCostsConfirmServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCostsConfirmServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCostsConfirmServiceResult }
     * 
     * 
     */
    public List<BudgetPreparationActivityCostsConfirmServiceResult> getBudgetPreparationActivityCostsConfirmServiceResult() {
        // Lazy creation keeps the return value non-null, including after unmarshalling an array
        // with no result elements, so an empty list and a missing one cannot be told apart.
        if (budgetPreparationActivityCostsConfirmServiceResult == null) {
            budgetPreparationActivityCostsConfirmServiceResult = new ArrayList<BudgetPreparationActivityCostsConfirmServiceResult>();
        }
        // Live list: callers fill it in place because there is no setter.
        return this.budgetPreparationActivityCostsConfirmServiceResult;
    }

}
