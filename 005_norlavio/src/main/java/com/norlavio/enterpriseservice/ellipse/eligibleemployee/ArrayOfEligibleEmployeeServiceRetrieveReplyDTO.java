package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Retrieves header information for a List of Eligible Employees.
 * 		
 * 
 * <p>Java class for ArrayOfEligibleEmployeeServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEligibleEmployeeServiceRetrieveReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eligibleEmployeeServiceRetrieveReplyDTO"
})
public class ArrayOfEligibleEmployeeServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Not required and nillable: zero entries emit nothing, and a null entry emits an xsi:nil
    // element. The capitalised element name must match the schema, or entries are skipped when
    // unmarshalling.
    @XmlElement(name = "EligibleEmployeeServiceRetrieveReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EligibleEmployeeServiceRetrieveReplyDTO> eligibleEmployeeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the eligibleEmployeeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleEmployeeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleEmployeeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibleEmployeeServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EligibleEmployeeServiceRetrieveReplyDTO> getEligibleEmployeeServiceRetrieveReplyDTO() {
        // First access creates the list, so callers get an empty list rather than null and can add
        // to it directly.
        if (eligibleEmployeeServiceRetrieveReplyDTO == null) {
            eligibleEmployeeServiceRetrieveReplyDTO = new ArrayList<EligibleEmployeeServiceRetrieveReplyDTO>();
        }
        return this.eligibleEmployeeServiceRetrieveReplyDTO;
    }

}
