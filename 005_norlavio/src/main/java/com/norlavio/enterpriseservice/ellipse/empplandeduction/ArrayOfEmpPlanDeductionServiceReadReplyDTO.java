package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceReadReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceReadReplyDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceReadReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceReadReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceReadReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceReadReplyDTO implements Serializable {
    
    // Must stay at 1L for existing serialized forms of this class to load.
    private final static long serialVersionUID = 1L;
    // The repeated elements follow list order. Since nillable is set, null entries survive
    // marshalling as xsi:nil elements rather than being skipped.
    @XmlElement(name = "EmpPlanDeductionServiceReadReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceReadReplyDTO> empPlanDeductionServiceReadReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceReadReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceReadReplyDTO> getEmpPlanDeductionServiceReadReplyDTO() {
        // Marshalling does not call this getter, so a field left null outputs nothing, the same as
        // an empty list.
        if (empPlanDeductionServiceReadReplyDTO == null) {
            empPlanDeductionServiceReadReplyDTO = new ArrayList<EmpPlanDeductionServiceReadReplyDTO>();
        }
        // Callers can rely on a non-null result and mutate it in place.
        return this.empPlanDeductionServiceReadReplyDTO;
    }

}
