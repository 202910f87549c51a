package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceModifyRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceModifyRequestDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceModifyRequestDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceModifyRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceModifyRequestDTO"
})
public class ArrayOfEmpPlanDeductionServiceModifyRequestDTO implements Serializable {
    
    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    
    // Each list entry maps to one repeated element in the service namespace. Null entries are kept
    // as xsi:nil elements, and a null field, read directly by JAXB, produces none.
    @XmlElement(name = "EmpPlanDeductionServiceModifyRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceModifyRequestDTO> empPlanDeductionServiceModifyRequestDTO;

    /**
     * Gets the value of the empPlanDeductionServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceModifyRequestDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceModifyRequestDTO> getEmpPlanDeductionServiceModifyRequestDTO() {
        // Null is the normal state for a new object or one unmarshalled without entries, so the
        // list is filled on demand here.
        if (empPlanDeductionServiceModifyRequestDTO == null) {
            empPlanDeductionServiceModifyRequestDTO = new ArrayList<EmpPlanDeductionServiceModifyRequestDTO>();
        }
        // The returned list is the field itself, not a copy.
        return this.empPlanDeductionServiceModifyRequestDTO;
    }

}
