package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the getter below is never how JAXB populates this list. Until someone
 * calls it, the field can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollTransactionHeaderDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollTransactionHeaderDTO"
})
public class ArrayOfPayrollTransactionHeaderDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as a PayrollTransactionHeaderDTO element. A null entry still appears,
    // marked nil, so list positions are kept.
    @XmlElement(name = "PayrollTransactionHeaderDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollTransactionHeaderDTO> payrollTransactionHeaderDTO;

    /**
     * Gets the value of the payrollTransactionHeaderDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollTransactionHeaderDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTransactionHeaderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollTransactionHeaderDTO }
     * 
     * 
     */
    public List<PayrollTransactionHeaderDTO> getPayrollTransactionHeaderDTO() {
        // The list is created lazily here, so code adding headers can always call add without
        // checking for null first.
        if (payrollTransactionHeaderDTO == null) {
            payrollTransactionHeaderDTO = new ArrayList<PayrollTransactionHeaderDTO>();
        }
        return this.payrollTransactionHeaderDTO;
    }

}
