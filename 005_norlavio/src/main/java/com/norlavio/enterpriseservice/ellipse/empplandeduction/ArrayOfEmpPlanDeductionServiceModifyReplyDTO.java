package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceModifyReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceModifyReplyDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceModifyReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceModifyReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceModifyReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceModifyReplyDTO implements Serializable {
    
    // Fixed at 1L so instances serialized earlier still deserialize; any change breaks that.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly, not through the getter, so leaving it null writes no
    // elements. A null entry in the list becomes an element marked xsi:nil.
    @XmlElement(name = "EmpPlanDeductionServiceModifyReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceModifyReplyDTO> empPlanDeductionServiceModifyReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceModifyReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceModifyReplyDTO> getEmpPlanDeductionServiceModifyReplyDTO() {
        // Created lazily, so an object with no entries allocates no list until someone asks for
        // one.
        if (empPlanDeductionServiceModifyReplyDTO == null) {
            empPlanDeductionServiceModifyReplyDTO = new ArrayList<EmpPlanDeductionServiceModifyReplyDTO>();
        }
        // Always non-null; edits through the returned reference change what gets marshalled.
        return this.empPlanDeductionServiceModifyReplyDTO;
    }

}
