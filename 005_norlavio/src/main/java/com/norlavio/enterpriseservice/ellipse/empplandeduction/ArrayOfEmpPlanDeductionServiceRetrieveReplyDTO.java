package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceRetrieveReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceRetrieveReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO implements Serializable {
    
    // Keep at 1L to preserve serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly when unmarshalling, appending one entry per element in
    // document order. A nil element becomes a null entry, and no elements at all leave the field
    // null.
    @XmlElement(name = "EmpPlanDeductionServiceRetrieveReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceRetrieveReplyDTO> empPlanDeductionServiceRetrieveReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceRetrieveReplyDTO> getEmpPlanDeductionServiceRetrieveReplyDTO() {
        // Lazy creation guarantees a non-null list to callers without allocating one for every
        // instance.
        if (empPlanDeductionServiceRetrieveReplyDTO == null) {
            empPlanDeductionServiceRetrieveReplyDTO = new ArrayList<EmpPlanDeductionServiceRetrieveReplyDTO>();
        }
        // Changes made through the result are visible in this object and in any later marshalling.
        return this.empPlanDeductionServiceRetrieveReplyDTO;
    }

}
