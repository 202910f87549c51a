package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so unmarshalling bypasses the getter. The field holds null until the getter
 * or JAXB creates the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollTransactionServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollTransactionServiceResult"
})
public class ArrayOfPayrollTransactionServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One PayrollTransactionServiceResult element is written per entry. A null entry produces a
    // nil element, so positions match the entries in the list.
    @XmlElement(name = "PayrollTransactionServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollTransactionServiceResult> payrollTransactionServiceResult;

    /**
     * Gets the value of the payrollTransactionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollTransactionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTransactionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollTransactionServiceResult }
     * 
     * 
     */
    public List<PayrollTransactionServiceResult> getPayrollTransactionServiceResult() {
        // The list is created once and then reused, so items added through the returned list stay
        // part of this object.
        if (payrollTransactionServiceResult == null) {
            payrollTransactionServiceResult = new ArrayList<PayrollTransactionServiceResult>();
        }
        return this.payrollTransactionServiceResult;
    }

}
