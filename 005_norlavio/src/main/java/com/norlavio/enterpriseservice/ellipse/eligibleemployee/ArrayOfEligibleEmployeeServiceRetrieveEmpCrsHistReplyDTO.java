package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Retrieves Course History detail information for a List of Eligible Employees
 * 		
 * 
 * <p>Java class for ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO"
})
public class ArrayOfEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO
    implements Serializable
{

    // Kept at 1L; changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Marshalled as a flat run of elements with no wrapper, one per entry and in list order; an
    // empty or never-touched list produces none. Null entries become xsi:nil elements because the
    // element is nillable.
    @XmlElement(name = "EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO> eligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO;

    /**
     * Gets the value of the eligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO }
     * 
     * 
     */
    public List<EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO> getEligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO() {
        // Allocated on demand, so the getter never returns null, even after unmarshalling a reply
        // with no entries.
        if (eligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO == null) {
            eligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO = new ArrayList<EligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO>();
        }
        return this.eligibleEmployeeServiceRetrieveEmpCrsHistReplyDTO;
    }

}
