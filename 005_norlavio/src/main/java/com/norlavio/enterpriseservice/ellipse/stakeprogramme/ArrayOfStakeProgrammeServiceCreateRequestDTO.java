package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated request element. The item element name comes from the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceCreateRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceCreateRequestDTO"
})
public class ArrayOfStakeProgrammeServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable=true writes null entries as xsi:nil elements instead of dropping them, so positions
    // are kept.
    @XmlElement(name = "StakeProgrammeServiceCreateRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceCreateRequestDTO> stakeProgrammeServiceCreateRequestDTO;

    /**
     * Gets the value of the stakeProgrammeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceCreateRequestDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceCreateRequestDTO> getStakeProgrammeServiceCreateRequestDTO() {
        // First access creates the list, so null is never returned. An absent item set reads as an
        // empty list.
        if (stakeProgrammeServiceCreateRequestDTO == null) {
            stakeProgrammeServiceCreateRequestDTO = new ArrayList<StakeProgrammeServiceCreateRequestDTO>();
        }
        return this.stakeProgrammeServiceCreateRequestDTO;
    }

}
