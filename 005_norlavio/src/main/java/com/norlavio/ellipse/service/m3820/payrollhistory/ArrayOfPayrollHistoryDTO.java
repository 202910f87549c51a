package com.norlavio.ellipse.service.m3820.payrollhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the instances namespace, not an anonymous root element. This lets several
 * operations share one list wrapper for PayrollHistoryDTO entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollHistoryDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollHistoryDTO"
})
public class ArrayOfPayrollHistoryDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element repeats and is not required, so an empty list writes no entries. Because it is
    // nillable, a null item in the list is written as a nil element.
    @XmlElement(name = "PayrollHistoryDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollHistoryDTO> payrollHistoryDTO;

    /**
     * Gets the value of the payrollHistoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollHistoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollHistoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollHistoryDTO }
     * 
     * 
     */
    public List<PayrollHistoryDTO> getPayrollHistoryDTO() {
        // The list is created on first access, so callers never get null and can add items
        // straight to the returned list.
        if (payrollHistoryDTO == null) {
            payrollHistoryDTO = new ArrayList<PayrollHistoryDTO>();
        }
        return this.payrollHistoryDTO;
    }

}
