package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * 
 * <pre>&lt;complexType name="ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EmpPlanDeductionServiceRetrieveDednContribsReplyDTO" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}EmpPlanDeductionServiceRetrieveDednContribsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPlanDeductionServiceRetrieveDednContribsReplyDTO"
})
public class ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO implements Serializable {
    
    // Altering this number makes previously serialized instances unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    
    // nillable=true means a null entry is written as an empty element with xsi:nil, so the
    // receiving side sees a slot rather than a shorter list. The field is bound directly, so the
    // lazy getter plays no part in marshalling.
    @XmlElement(name = "EmpPlanDeductionServiceRetrieveDednContribsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpPlanDeductionServiceRetrieveDednContribsReplyDTO> empPlanDeductionServiceRetrieveDednContribsReplyDTO;

    /**
     * Gets the value of the empPlanDeductionServiceRetrieveDednContribsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPlanDeductionServiceRetrieveDednContribsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPlanDeductionServiceRetrieveDednContribsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPlanDeductionServiceRetrieveDednContribsReplyDTO }
     * 
     * 
     */
    public List<EmpPlanDeductionServiceRetrieveDednContribsReplyDTO> getEmpPlanDeductionServiceRetrieveDednContribsReplyDTO() {
        // Null here covers both a freshly built object and an unmarshalled reply that contained no
        // such elements.
        if (empPlanDeductionServiceRetrieveDednContribsReplyDTO == null) {
            empPlanDeductionServiceRetrieveDednContribsReplyDTO = new ArrayList<EmpPlanDeductionServiceRetrieveDednContribsReplyDTO>();
        }
        // Returns the live list; it is never null after this point.
        return this.empPlanDeductionServiceRetrieveDednContribsReplyDTO;
    }

}
