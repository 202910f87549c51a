package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBudgetPreparationActivitySnapshotDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivitySnapshotDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BudgetPreparationActivitySnapshotDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivitySnapshotDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivitySnapshotDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivitySnapshotDTO"
})
public class ArrayOfBudgetPreparationActivitySnapshotDTO
    implements Serializable
{

    // Entries marshal in list order, one element per entry, and unmarshalling fills this list in
    // document order.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an explicit nil
    // element instead of being dropped, so positions are kept.
    @XmlElement(name = "BudgetPreparationActivitySnapshotDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivitySnapshotDTO> budgetPreparationActivitySnapshotDTO;

    /**
     * Gets the value of the budgetPreparationActivitySnapshotDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivitySnapshotDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivitySnapshotDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivitySnapshotDTO }
     * 
     * 
     */
    public List<BudgetPreparationActivitySnapshotDTO> getBudgetPreparationActivitySnapshotDTO() {
        // The field stays null on a new object and after unmarshalling XML with no entries;
        // creating it here means callers never see null and an empty array reads as an empty list.
        if (budgetPreparationActivitySnapshotDTO == null) {
            budgetPreparationActivitySnapshotDTO = new ArrayList<BudgetPreparationActivitySnapshotDTO>();
        }
        // The field itself is returned, so adds and removes by the caller change what is
        // marshalled.
        return this.budgetPreparationActivitySnapshotDTO;
    }

}
