package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceShowReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceShowReplyDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceShowReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceShowReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceShowReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceShowReplyDTO implements Serializable {
    
    // Must not change if instances serialized with this class need to be read back.
    private final static long serialVersionUID = 1L;
    // Field access binds this list directly. Null fields marshal to nothing, and null items
    // marshal to xsi:nil elements.
    @XmlElement(name = "EmpPlanDeductionServiceShowReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceShowReplyDTO> empPlanDeductionServiceShowReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceShowReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceShowReplyDTO> getEmpPlanDeductionServiceShowReplyDTO() {
        // Deferred creation means the field may be null until this runs, for example on a new
        // object or after unmarshalling a reply with no items.
        if (empPlanDeductionServiceShowReplyDTO == null) {
            empPlanDeductionServiceShowReplyDTO = new ArrayList<EmpPlanDeductionServiceShowReplyDTO>();
        }
        // The result is live, so adding here changes the object's XML content.
        return this.empPlanDeductionServiceShowReplyDTO;
    }

}
