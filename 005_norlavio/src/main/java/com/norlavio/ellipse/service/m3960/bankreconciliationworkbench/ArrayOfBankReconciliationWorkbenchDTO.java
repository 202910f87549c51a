package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry becomes one repeated BankReconciliationWorkbenchDTO element in the instances
 * namespace. The entries have no wrapper element of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationWorkbenchDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "bankReconciliationWorkbenchDTO" })
public class ArrayOfBankReconciliationWorkbenchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable, so a null entry in the list is written as an element marked xsi:nil and is not
    // dropped.
    @XmlElement(name = "BankReconciliationWorkbenchDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationWorkbenchDTO> bankReconciliationWorkbenchDTO;

    /**
     * Gets the value of the bankReconciliationWorkbenchDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationWorkbenchDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBankReconciliationWorkbenchDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BankReconciliationWorkbenchDTO }
     * 
     * 
     */
    public List<BankReconciliationWorkbenchDTO> getBankReconciliationWorkbenchDTO() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it at once. An empty list writes no elements.
        if (this.bankReconciliationWorkbenchDTO == null) {
            this.bankReconciliationWorkbenchDTO = new ArrayList<>();
        }
        return this.bankReconciliationWorkbenchDTO;
    }

}
