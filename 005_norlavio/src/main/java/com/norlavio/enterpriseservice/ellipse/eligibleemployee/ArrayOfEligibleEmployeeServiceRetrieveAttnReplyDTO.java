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
 * <p>Java class for ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eligibleEmployeeServiceRetrieveAttnReplyDTO"
})
public class ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one EligibleEmployeeServiceRetrieveAttnReplyDTO element, in list
    // order. Null entries become xsi:nil elements since the element is nillable.
    @XmlElement(name = "EligibleEmployeeServiceRetrieveAttnReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EligibleEmployeeServiceRetrieveAttnReplyDTO> eligibleEmployeeServiceRetrieveAttnReplyDTO;

    /**
     * Gets the value of the eligibleEmployeeServiceRetrieveAttnReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleEmployeeServiceRetrieveAttnReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleEmployeeServiceRetrieveAttnReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibleEmployeeServiceRetrieveAttnReplyDTO }
     * 
     * 
     */
    public List<EligibleEmployeeServiceRetrieveAttnReplyDTO> getEligibleEmployeeServiceRetrieveAttnReplyDTO() {
        // An empty list is returned rather than null, so callers can iterate or add without a
        // check; the first call allocates it.
        if (eligibleEmployeeServiceRetrieveAttnReplyDTO == null) {
            eligibleEmployeeServiceRetrieveAttnReplyDTO = new ArrayList<EligibleEmployeeServiceRetrieveAttnReplyDTO>();
        }
        return this.eligibleEmployeeServiceRetrieveAttnReplyDTO;
    }

}
