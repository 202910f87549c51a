package com.norlavio.ellipse.service.m338a.contractinsurance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractInsuranceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractInsuranceDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractInsuranceDTO"
})
public class ArrayOfContractInsuranceDTO implements Serializable
{

    // Serialized instances from one build can be read by another only while this value matches.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, an entry can arrive as an explicit nil element, so the list may
    // hold null entries.
    @XmlElement(name = "ContractInsuranceDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractInsuranceDTO> contractInsuranceDTO;

    /**
     * Gets the value of the contractInsuranceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractInsuranceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractInsuranceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractInsuranceDTO }
     * 
     * 
     */
    public List<ContractInsuranceDTO> getContractInsuranceDTO() {
        // The list is created on first access, so an absent element and an empty one both read as
        // an empty list, never null.
        if (contractInsuranceDTO == null) {
            contractInsuranceDTO = new ArrayList<ContractInsuranceDTO>();
        }
        return this.contractInsuranceDTO;
    }

}
