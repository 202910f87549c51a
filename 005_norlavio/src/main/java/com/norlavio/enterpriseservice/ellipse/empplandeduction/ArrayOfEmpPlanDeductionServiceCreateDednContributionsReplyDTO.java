package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPlanDeductionServiceCreateDednContributionsReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceCreateDednContributionsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceCreateDednContributionsReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO implements Serializable {

    // Java deserialization checks this value; changing it rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // There is no required flag, which matches minOccurs=0, so an empty list writes no elements at
    // all. nillable keeps null entries in place as xsi:nil elements, so list positions survive a
    // round trip.
    @XmlElement(name = "EmpPlanDeductionServiceCreateDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceCreateDednContributionsReplyDTO> empPlanDeductionServiceCreateDednContributionsReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceCreateDednContributionsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceCreateDednContributionsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceCreateDednContributionsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceCreateDednContributionsReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceCreateDednContributionsReplyDTO> getEmpPlanDeductionServiceCreateDednContributionsReplyDTO() {
        // The list is created on first access, so this getter never returns null. An instance
        // never touched through this getter still has a null field.
        if (empPlanDeductionServiceCreateDednContributionsReplyDTO == null) {
            // The list is stored in the field before it is returned, so items added to it are part
            // of this object when it is marshalled.
            empPlanDeductionServiceCreateDednContributionsReplyDTO = new ArrayList<EmpPlanDeductionServiceCreateDednContributionsReplyDTO>();
        }
        return this.empPlanDeductionServiceCreateDednContributionsReplyDTO;
    }

}
