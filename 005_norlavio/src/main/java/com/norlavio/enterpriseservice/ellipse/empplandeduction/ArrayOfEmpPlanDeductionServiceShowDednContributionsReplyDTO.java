package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceShowDednContributionsReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceShowDednContributionsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceShowDednContributionsReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO implements Serializable {
    
    // Changing it invalidates previously serialized instances for Java deserialization.
    private final static long serialVersionUID = 1L;
    
    // Because the access type is FIELD, this field, not the getter, is what JAXB marshals. A null
    // field emits no elements, and neither does an empty list. Null entries appear as elements
    // marked xsi:nil.
    @XmlElement(name = "EmpPlanDeductionServiceShowDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceShowDednContributionsReplyDTO> empPlanDeductionServiceShowDednContributionsReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceShowDednContributionsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceShowDednContributionsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceShowDednContributionsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceShowDednContributionsReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceShowDednContributionsReplyDTO> getEmpPlanDeductionServiceShowDednContributionsReplyDTO() {
        // Either form of emptiness, null or an empty list, is turned into a list here before being
        // handed out.
        if (empPlanDeductionServiceShowDednContributionsReplyDTO == null) {
            empPlanDeductionServiceShowDednContributionsReplyDTO = new ArrayList<EmpPlanDeductionServiceShowDednContributionsReplyDTO>();
        }
        // The caller receives the stored list itself, so there is no separate set step.
        return this.empPlanDeductionServiceShowDednContributionsReplyDTO;
    }

}
