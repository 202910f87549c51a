package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Request object for reading more detailed information for a Eligible Employees.
 * 		
 * 
 * <p>Java class for ArrayOfEligibleEmployeeServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEligibleEmployeeServiceReadRequestDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eligibleEmployeeServiceReadRequestDTO"
})
public class ArrayOfEligibleEmployeeServiceReadRequestDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Optional repeated element: zero items marshal to nothing, and a null item is sent as an
    // xsi:nil element. The capitalised item name must match the schema exactly.
    @XmlElement(name = "EligibleEmployeeServiceReadRequestDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EligibleEmployeeServiceReadRequestDTO> eligibleEmployeeServiceReadRequestDTO;

    /**
     * Gets the value of the eligibleEmployeeServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleEmployeeServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleEmployeeServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibleEmployeeServiceReadRequestDTO }
     * 
     * 
     */
    public List<EligibleEmployeeServiceReadRequestDTO> getEligibleEmployeeServiceReadRequestDTO() {
        // Lazily created so this never returns null; JAXB leaves the field null when no items
        // arrive.
        if (eligibleEmployeeServiceReadRequestDTO == null) {
            eligibleEmployeeServiceReadRequestDTO = new ArrayList<EligibleEmployeeServiceReadRequestDTO>();
        }
        return this.eligibleEmployeeServiceReadRequestDTO;
    }

}
