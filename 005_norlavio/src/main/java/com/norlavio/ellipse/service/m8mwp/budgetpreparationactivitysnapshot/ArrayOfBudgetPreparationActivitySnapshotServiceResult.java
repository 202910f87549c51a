package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivitySnapshotServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivitySnapshotServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BudgetPreparationActivitySnapshotServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivitySnapshotServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivitySnapshotServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivitySnapshotServiceResult"
})
public class ArrayOfBudgetPreparationActivitySnapshotServiceResult
    implements Serializable
{

    // Search and the multiple operations return this wrapper, one result per entry, in list order.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null result in the list is marshalled as an explicit nil element rather than
    // omitted, which keeps each result at the same index as its entry.
    @XmlElement(name = "BudgetPreparationActivitySnapshotServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivitySnapshotServiceResult> budgetPreparationActivitySnapshotServiceResult;

    /**
     * Gets the value of the budgetPreparationActivitySnapshotServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivitySnapshotServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivitySnapshotServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivitySnapshotServiceResult }
     * 
     * 
     */
    public List<BudgetPreparationActivitySnapshotServiceResult> getBudgetPreparationActivitySnapshotServiceResult() {
        // Null until first access, both on a new object and when the response held no results; the
        // list is created here so an empty response reads as an empty list, not null.
        if (budgetPreparationActivitySnapshotServiceResult == null) {
            budgetPreparationActivitySnapshotServiceResult = new ArrayList<BudgetPreparationActivitySnapshotServiceResult>();
        }
        // The live list is returned with no setter; add results through it, and any change is what
        // gets marshalled.
        return this.budgetPreparationActivitySnapshotServiceResult;
    }

}
