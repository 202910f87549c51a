package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetPreparationActivitySnapshotServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivitySnapshotServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivitySnapshotDTO"
})
public class BudgetPreparationActivitySnapshotServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so the value is null when the response carries no such element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivitySnapshotDTO budgetPreparationActivitySnapshotDTO;

    /**
     * Gets the value of the budgetPreparationActivitySnapshotDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivitySnapshotDTO }
     *     
     */
    public BudgetPreparationActivitySnapshotDTO getBudgetPreparationActivitySnapshotDTO() {
        // Callers should check for null before use.
        return budgetPreparationActivitySnapshotDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivitySnapshotDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivitySnapshotDTO }
     *     
     */
    public void setBudgetPreparationActivitySnapshotDTO(BudgetPreparationActivitySnapshotDTO value) {
        // The reference is stored as given, not copied, so later changes to the DTO show in this
        // result.
        this.budgetPreparationActivitySnapshotDTO = value;
    }

}
