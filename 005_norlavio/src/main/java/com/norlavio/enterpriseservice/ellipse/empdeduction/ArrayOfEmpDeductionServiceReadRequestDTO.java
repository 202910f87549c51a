package com.norlavio.enterpriseservice.ellipse.empdeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the list field directly and skips the getter, so the field stays
 * null when no matching elements were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpDeductionServiceReadRequestDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empDeductionServiceReadRequestDTO"
})
public class ArrayOfEmpDeductionServiceReadRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list entry becomes one repeated element, and a null entry is written as an xsi:nil
    // element.
    @XmlElement(name = "EmpDeductionServiceReadRequestDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpDeductionServiceReadRequestDTO> empDeductionServiceReadRequestDTO;

    /**
     * Gets the value of the empDeductionServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empDeductionServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpDeductionServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpDeductionServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmpDeductionServiceReadRequestDTO> getEmpDeductionServiceReadRequestDTO() {
        // Creating the list lazily means this never returns null. With no setter, callers change
        // the returned live list.
        if (empDeductionServiceReadRequestDTO == null) {
            empDeductionServiceReadRequestDTO = new ArrayList<EmpDeductionServiceReadRequestDTO>();
        }
        return this.empDeductionServiceReadRequestDTO;
    }

}
