package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the field directly and does not go through the getter. Code reading the raw field
 * can therefore see null, where the getter never returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollTransactionHeaderServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollTransactionHeaderServiceResult"
})
public class ArrayOfPayrollTransactionHeaderServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result becomes a PayrollTransactionHeaderServiceResult element. Null entries are
    // written as nil elements instead of being skipped, so the count of entries is preserved.
    @XmlElement(name = "PayrollTransactionHeaderServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollTransactionHeaderServiceResult> payrollTransactionHeaderServiceResult;

    /**
     * Gets the value of the payrollTransactionHeaderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollTransactionHeaderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTransactionHeaderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollTransactionHeaderServiceResult }
     * 
     * 
     */
    public List<PayrollTransactionHeaderServiceResult> getPayrollTransactionHeaderServiceResult() {
        // The empty list is created on first access and then kept, so later calls return the same
        // live list.
        if (payrollTransactionHeaderServiceResult == null) {
            payrollTransactionHeaderServiceResult = new ArrayList<PayrollTransactionHeaderServiceResult>();
        }
        return this.payrollTransactionHeaderServiceResult;
    }

}
