package com.norlavio.ellipse.service.m3960.bankreconciliation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated BankReconciliationDTO element. JAXB reads and writes the field directly,
 * so the getter's lazy creation does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationDTO"
})
public class ArrayOfBankReconciliationDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows xsi:nil entries, which arrive as null items in the list.
    @XmlElement(name = "BankReconciliationDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationDTO> bankReconciliationDTO;

    /**
     * Gets the value of the bankReconciliationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReconciliationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReconciliationDTO }
     * 
     * 
     */
    public List<BankReconciliationDTO> getBankReconciliationDTO() {
        // Created on first access, so this never returns null, even when the XML had no entries.
        if (bankReconciliationDTO == null) {
            bankReconciliationDTO = new ArrayList<BankReconciliationDTO>();
        }
        return this.bankReconciliationDTO;
    }

}
