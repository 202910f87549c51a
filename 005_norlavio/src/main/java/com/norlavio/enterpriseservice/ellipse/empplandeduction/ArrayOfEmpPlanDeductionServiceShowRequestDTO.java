package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceShowRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceShowRequestDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceShowRequestDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceShowRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceShowRequestDTO"
})
public class ArrayOfEmpPlanDeductionServiceShowRequestDTO implements Serializable {
    
    // Java serialization compares this value; changing it breaks reading of earlier serialized
    // data.
    private final static long serialVersionUID = 1L;
    
    // Each list entry becomes one repeated element. With nillable set, a null entry is written
    // with xsi:nil instead of being omitted.
    @XmlElement(name = "EmpPlanDeductionServiceShowRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceShowRequestDTO> empPlanDeductionServiceShowRequestDTO;

    /**
     * Gets the value of the empPlanDeductionServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceShowRequestDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceShowRequestDTO> getEmpPlanDeductionServiceShowRequestDTO() {
        // Lazily created so callers never need a null check. The field itself may stay null, since
        // marshalling reads it without calling this method.
        if (empPlanDeductionServiceShowRequestDTO == null) {
            empPlanDeductionServiceShowRequestDTO = new ArrayList<EmpPlanDeductionServiceShowRequestDTO>();
        }
        // No defensive copy is made; mutation affects this object directly.
        return this.empPlanDeductionServiceShowRequestDTO;
    }

}
