package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceModifyDednContributionsRequestDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceModifyDednContributionsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceModifyDednContributionsRequestDTO"
})
public class ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO implements Serializable {
    
    // Kept at 1L; changing it makes earlier Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB bypasses the getter, so a null field marshals to no elements. Because
    // the element is nillable, a null list entry is written with xsi:nil rather than dropped.
    @XmlElement(name = "EmpPlanDeductionServiceModifyDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceModifyDednContributionsRequestDTO> empPlanDeductionServiceModifyDednContributionsRequestDTO;

    /**
     * Gets the value of the empPlanDeductionServiceModifyDednContributionsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceModifyDednContributionsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceModifyDednContributionsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceModifyDednContributionsRequestDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceModifyDednContributionsRequestDTO> getEmpPlanDeductionServiceModifyDednContributionsRequestDTO() {
        // The field stays null until first access, including after unmarshalling input that held
        // no matching elements.
        if (empPlanDeductionServiceModifyDednContributionsRequestDTO == null) {
            empPlanDeductionServiceModifyDednContributionsRequestDTO = new ArrayList<EmpPlanDeductionServiceModifyDednContributionsRequestDTO>();
        }
        // Never null from here on. This is the live list and the only way to change the contents,
        // since there is no setter.
        return this.empPlanDeductionServiceModifyDednContributionsRequestDTO;
    }

}
