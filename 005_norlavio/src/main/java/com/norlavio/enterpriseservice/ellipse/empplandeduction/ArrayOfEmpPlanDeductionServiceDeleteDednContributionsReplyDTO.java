package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPlanDeductionServiceDeleteDednContributionsReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceDeleteDednContributionsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceDeleteDednContributionsReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO implements Serializable {

    // Java deserialization checks this value; changing it rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // There is no required flag, which matches minOccurs=0, so an empty list produces no child
    // elements. nillable writes null entries as xsi:nil elements, so positions in the list are
    // preserved.
    @XmlElement(name = "EmpPlanDeductionServiceDeleteDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceDeleteDednContributionsReplyDTO> empPlanDeductionServiceDeleteDednContributionsReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceDeleteDednContributionsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceDeleteDednContributionsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceDeleteDednContributionsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceDeleteDednContributionsReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceDeleteDednContributionsReplyDTO> getEmpPlanDeductionServiceDeleteDednContributionsReplyDTO() {
        // Created on first access, so this getter never returns null, while an untouched instance
        // still holds a null field.
        if (empPlanDeductionServiceDeleteDednContributionsReplyDTO == null) {
            // The list is kept in the field before it is returned, so entries added to it belong
            // to this object when it is marshalled.
            empPlanDeductionServiceDeleteDednContributionsReplyDTO = new ArrayList<EmpPlanDeductionServiceDeleteDednContributionsReplyDTO>();
        }
        return this.empPlanDeductionServiceDeleteDednContributionsReplyDTO;
    }

}
