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
@XmlType(name = "ArrayOfEmpDeductionServiceReadReplyDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empDeductionServiceReadReplyDTO"
})
public class ArrayOfEmpDeductionServiceReadReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list entry becomes one repeated element, and a null entry is written as an xsi:nil
    // element.
    @XmlElement(name = "EmpDeductionServiceReadReplyDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpDeductionServiceReadReplyDTO> empDeductionServiceReadReplyDTO;

    /**
     * Gets the value of the empDeductionServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empDeductionServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpDeductionServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpDeductionServiceReadReplyDTO }
     * 
     * 
     */
    public List<EmpDeductionServiceReadReplyDTO> getEmpDeductionServiceReadReplyDTO() {
        // Creating the list lazily means this never returns null. With no setter, callers change
        // the returned live list.
        if (empDeductionServiceReadReplyDTO == null) {
            empDeductionServiceReadReplyDTO = new ArrayList<EmpDeductionServiceReadReplyDTO>();
        }
        return this.empDeductionServiceReadReplyDTO;
    }

}
