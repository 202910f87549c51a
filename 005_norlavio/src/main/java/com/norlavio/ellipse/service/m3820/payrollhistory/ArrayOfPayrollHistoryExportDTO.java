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
 * PayrollHistoryExportDTO entries for use by other messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollHistoryExportDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollHistoryExportDTO"
})
public class ArrayOfPayrollHistoryExportDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element repeats and is not required, so an empty list writes no PayrollHistoryExportDTO
    // elements. Because it is nillable, a null item is written as a nil element.
    @XmlElement(name = "PayrollHistoryExportDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollHistoryExportDTO> payrollHistoryExportDTO;

    /**
     * Gets the value of the payrollHistoryExportDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollHistoryExportDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollHistoryExportDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollHistoryExportDTO }
     *
     * @return The payrollHistoryExportDTO.
     */
    public List<PayrollHistoryExportDTO> getPayrollHistoryExportDTO() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are the ones that get marshalled.
        if (payrollHistoryExportDTO == null) {
            payrollHistoryExportDTO = new ArrayList<PayrollHistoryExportDTO>();
        }
        return this.payrollHistoryExportDTO;
    }

}
