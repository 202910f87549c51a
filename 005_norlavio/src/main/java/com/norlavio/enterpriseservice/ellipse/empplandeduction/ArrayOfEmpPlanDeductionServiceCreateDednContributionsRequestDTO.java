package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPlanDeductionServiceCreateDednContributionsRequestDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceCreateDednContributionsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceCreateDednContributionsRequestDTO"
})
public class ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO implements Serializable {

    // Java deserialization checks this value; changing it rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // There is no required flag, which matches minOccurs=0, so an empty request list writes no
    // elements. nillable keeps null entries as xsi:nil elements, so each request keeps its
    // position in the sequence.
    @XmlElement(name = "EmpPlanDeductionServiceCreateDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceCreateDednContributionsRequestDTO> empPlanDeductionServiceCreateDednContributionsRequestDTO;

    /**
     * Gets the value of the empPlanDeductionServiceCreateDednContributionsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceCreateDednContributionsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceCreateDednContributionsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceCreateDednContributionsRequestDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceCreateDednContributionsRequestDTO> getEmpPlanDeductionServiceCreateDednContributionsRequestDTO() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null until the first call.
        if (empPlanDeductionServiceCreateDednContributionsRequestDTO == null) {
            // The list is assigned to the field before it is returned, so requests added through
            // the returned list are sent when this object is marshalled.
            empPlanDeductionServiceCreateDednContributionsRequestDTO = new ArrayList<EmpPlanDeductionServiceCreateDednContributionsRequestDTO>();
        }
        return this.empPlanDeductionServiceCreateDednContributionsRequestDTO;
    }

}
