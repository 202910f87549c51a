package com.norlavio.ellipse.service.m3260.bankstatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankStatementDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankStatementDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {"bankStatementDTO"})
public class ArrayOfBankStatementDTO implements Serializable {
    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Not required, so zero entries is valid. Nillable lets a null list entry be written as an
    // element marked xsi:nil. This uses the types namespace, not the service one.
    @XmlElement(name = "BankStatementDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BankStatementDTO> bankStatementDTO;

    /**
     * Gets the value of the bankStatementDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementDTO }
     * 
     * 
     */
    public List<BankStatementDTO> getBankStatementDTO() {
        // Created on first access, so this getter never returns null. A null field and an empty
        // list both marshal to no entries.
        if (bankStatementDTO == null) {
            bankStatementDTO = new ArrayList<BankStatementDTO>();
        }
        return this.bankStatementDTO;
    }

}
