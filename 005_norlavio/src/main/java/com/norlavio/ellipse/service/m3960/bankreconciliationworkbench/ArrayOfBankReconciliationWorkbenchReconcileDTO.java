package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry becomes one repeated BankReconciliationWorkbenchReconcileDTO element in the instances
 * namespace. The entries have no wrapper element of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationWorkbenchReconcileDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "bankReconciliationWorkbenchReconcileDTO" })
public class ArrayOfBankReconciliationWorkbenchReconcileDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable, so a null entry keeps its place in the list and is written as an element marked
    // xsi:nil.
    @XmlElement(name = "BankReconciliationWorkbenchReconcileDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationWorkbenchReconcileDTO> bankReconciliationWorkbenchReconcileDTO;

    /**
     * Gets the value of the bankReconciliationWorkbenchReconcileDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationWorkbenchReconcileDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBankReconciliationWorkbenchReconcileDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BankReconciliationWorkbenchReconcileDTO }
     * 
     * 
     */
    public List<BankReconciliationWorkbenchReconcileDTO> getBankReconciliationWorkbenchReconcileDTO() {
        // The list is created on first access, so this getter never returns null and the list is
        // the only way to add entries. An empty list writes no elements.
        if (this.bankReconciliationWorkbenchReconcileDTO == null) {
            this.bankReconciliationWorkbenchReconcileDTO = new ArrayList<>();
        }
        return this.bankReconciliationWorkbenchReconcileDTO;
    }

}
