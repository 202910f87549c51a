package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceReadRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceReadRequestDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceReadRequestDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceReadRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceReadRequestDTO"
})
public class ArrayOfEmpPlanDeductionServiceReadRequestDTO implements Serializable {
    
    // Serialization compatibility depends on this staying 1L.
    private final static long serialVersionUID = 1L;
    // The element name here must match the schema's element name exactly. With field access JAXB
    // uses this field and ignores the getter. A null item in the list marshals with xsi:nil.
    @XmlElement(name = "EmpPlanDeductionServiceReadRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceReadRequestDTO> empPlanDeductionServiceReadRequestDTO;

    /**
     * Gets the value of the empPlanDeductionServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceReadRequestDTO> getEmpPlanDeductionServiceReadRequestDTO() {
        // First access creates an empty ArrayList; afterwards the same instance is returned every
        // time.
        if (empPlanDeductionServiceReadRequestDTO == null) {
            empPlanDeductionServiceReadRequestDTO = new ArrayList<EmpPlanDeductionServiceReadRequestDTO>();
        }
        // Additions made through this reference are what gets marshalled, as no setter exists.
        return this.empPlanDeductionServiceReadRequestDTO;
    }

}
