package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			More detailed retrieve operation for Eligible Employees.
 * 		
 * 
 * <p>Java class for ArrayOfEligibleEmployeeServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEligibleEmployeeServiceReadReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eligibleEmployeeServiceReadReplyDTO"
})
public class ArrayOfEligibleEmployeeServiceReadReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements at all; nillable lets a null entry appear
    // as an xsi:nil element. Each item is written as EligibleEmployeeServiceReadReplyDTO,
    // capitalised unlike the field.
    @XmlElement(name = "EligibleEmployeeServiceReadReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EligibleEmployeeServiceReadReplyDTO> eligibleEmployeeServiceReadReplyDTO;

    /**
     * Gets the value of the eligibleEmployeeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibleEmployeeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibleEmployeeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibleEmployeeServiceReadReplyDTO }
     * 
     * 
     */
    public List<EligibleEmployeeServiceReadReplyDTO> getEligibleEmployeeServiceReadReplyDTO() {
        // Created on first access so callers never get null. An unmarshalled array with no items
        // also yields an empty list here, and merely calling the getter changes the field from
        // null.
        if (eligibleEmployeeServiceReadReplyDTO == null) {
            eligibleEmployeeServiceReadReplyDTO = new ArrayList<EligibleEmployeeServiceReadReplyDTO>();
        }
        return this.eligibleEmployeeServiceReadReplyDTO;
    }

}
