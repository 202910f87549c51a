package com.norlavio.ellipse.service.m3260.bankstatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankStatementServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankStatementServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {"bankStatementServiceResult"})
public class ArrayOfBankStatementServiceResult implements Serializable {
    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Not required, so zero results is valid. Nillable lets a null entry be written as an element
    // marked xsi:nil. This uses the types namespace, not the service one.
    @XmlElement(name = "BankStatementServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BankStatementServiceResult> bankStatementServiceResult;

    /**
     * Gets the value of the bankStatementServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementServiceResult }
     * 
     * 
     */
    public List<BankStatementServiceResult> getBankStatementServiceResult() {
        // Created lazily, so callers never see null.
        if (bankStatementServiceResult == null) {
            bankStatementServiceResult = new ArrayList<BankStatementServiceResult>();
        }
        // Every call returns the same list; with no setter, results are added by mutating it.
        return this.bankStatementServiceResult;
    }

}
