package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceShowDednContributionsRequestDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceShowDednContributionsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceShowDednContributionsRequestDTO"
})
public class ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO implements Serializable {
    
    // Fixed value; a different one would stop earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Entries are marshalled in list order as repeated elements in the service namespace. A null
    // entry is kept as an xsi:nil element, which keeps the element count equal to the list size.
    @XmlElement(name = "EmpPlanDeductionServiceShowDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceShowDednContributionsRequestDTO> empPlanDeductionServiceShowDednContributionsRequestDTO;

    /**
     * Gets the value of the empPlanDeductionServiceShowDednContributionsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceShowDednContributionsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceShowDednContributionsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceShowDednContributionsRequestDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceShowDednContributionsRequestDTO> getEmpPlanDeductionServiceShowDednContributionsRequestDTO() {
        // The field can be null because JAXB never calls this method while unmarshalling an empty
        // sequence.
        if (empPlanDeductionServiceShowDednContributionsRequestDTO == null) {
            empPlanDeductionServiceShowDednContributionsRequestDTO = new ArrayList<EmpPlanDeductionServiceShowDednContributionsRequestDTO>();
        }
        // Always returns the same list instance once created, so references held by callers keep
        // pointing at the current contents.
        return this.empPlanDeductionServiceShowDednContributionsRequestDTO;
    }

}
