package com.norlavio.ellipse.service.m3820.payrollhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the instances namespace, not an anonymous root element. It wraps a list of
 * PayrollHistoryServiceResult entries, and both multiple-acknowledge responses use it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollHistoryServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollHistoryServiceResult"
})
public class ArrayOfPayrollHistoryServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element repeats and is not required, so an empty list writes no
    // PayrollHistoryServiceResult elements. Because it is nillable, a null item is written as a
    // nil element.
    @XmlElement(name = "PayrollHistoryServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollHistoryServiceResult> payrollHistoryServiceResult;

    /**
     * Gets the value of the payrollHistoryServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollHistoryServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollHistoryServiceResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollHistoryServiceResult }
     *
     * @return The payrollHistoryServiceResult.
     */
    public List<PayrollHistoryServiceResult> getPayrollHistoryServiceResult() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list show up in the marshalled XML.
        if (payrollHistoryServiceResult == null) {
            payrollHistoryServiceResult = new ArrayList<PayrollHistoryServiceResult>();
        }
        return this.payrollHistoryServiceResult;
    }

}
