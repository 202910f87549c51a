package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry becomes one repeated BankReconciliationWorkbenchReconcileServiceResult element in the
 * instances namespace. The entries have no wrapper element of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationWorkbenchReconcileServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "bankReconciliationWorkbenchReconcileServiceResult" })
public class ArrayOfBankReconciliationWorkbenchReconcileServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable, so a null result in the list is written as an element marked xsi:nil and keeps its
    // position.
    @XmlElement(name = "BankReconciliationWorkbenchReconcileServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationWorkbenchReconcileServiceResult> bankReconciliationWorkbenchReconcileServiceResult;

    /**
     * Gets the value of the bankReconciliationWorkbenchReconcileServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationWorkbenchReconcileServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBankReconciliationWorkbenchReconcileServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BankReconciliationWorkbenchReconcileServiceResult }
     * 
     * 
     */
    public List<BankReconciliationWorkbenchReconcileServiceResult> getBankReconciliationWorkbenchReconcileServiceResult() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list are what gets written, and an empty list writes no elements.
        if (this.bankReconciliationWorkbenchReconcileServiceResult == null) {
            this.bankReconciliationWorkbenchReconcileServiceResult = new ArrayList<>();
        }
        return this.bankReconciliationWorkbenchReconcileServiceResult;
    }

}
