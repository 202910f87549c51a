package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list without calling the getter. The field starts
 * null, and reading an empty array may leave it that way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollTransactionDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollTransactionDTO"
})
public class ArrayOfPayrollTransactionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one PayrollTransactionDTO element. A null entry is written as a nil
    // element rather than dropped.
    @XmlElement(name = "PayrollTransactionDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollTransactionDTO> payrollTransactionDTO;

    /**
     * Gets the value of the payrollTransactionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollTransactionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTransactionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollTransactionDTO }
     * 
     * 
     */
    public List<PayrollTransactionDTO> getPayrollTransactionDTO() {
        // The list is created on first use, so callers never get null back.
        if (payrollTransactionDTO == null) {
            payrollTransactionDTO = new ArrayList<PayrollTransactionDTO>();
        }
        return this.payrollTransactionDTO;
    }

}
