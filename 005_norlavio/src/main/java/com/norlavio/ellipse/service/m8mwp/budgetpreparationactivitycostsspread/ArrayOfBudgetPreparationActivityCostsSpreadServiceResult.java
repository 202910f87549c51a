package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivityCostsSpreadServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityCostsSpreadServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityCostsSpreadServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCostsSpreadServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCostsSpreadServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"budgetPreparationActivityCostsSpreadServiceResult"})

public class ArrayOfBudgetPreparationActivityCostsSpreadServiceResult implements Serializable {

    // Fixed serial version. Altering it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Element name and namespace must match the schema's item element exactly, or those items are
    // skipped on unmarshalling. Zero items is valid and produces no elements. nillable lets a null
    // entry be written as xsi:nil.
    @XmlElement(name = "BudgetPreparationActivityCostsSpreadServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCostsSpreadServiceResult> budgetPreparationActivityCostsSpreadServiceResult;

    /**
     * Gets the value of the budgetPreparationActivityCostsSpreadServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCostsSpreadServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCostsSpreadServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCostsSpreadServiceResult }
     */
    public List<BudgetPreparationActivityCostsSpreadServiceResult> getBudgetPreparationActivityCostsSpreadServiceResult() {
        // Lazily creates an empty list when no results were unmarshalled or none set yet. Callers
        // can always iterate or add without a null check, and the created list replaces the null
        // field.
        if (budgetPreparationActivityCostsSpreadServiceResult == null) {
            budgetPreparationActivityCostsSpreadServiceResult = new ArrayList<BudgetPreparationActivityCostsSpreadServiceResult>();
        }
        return this.budgetPreparationActivityCostsSpreadServiceResult;
    }

}
