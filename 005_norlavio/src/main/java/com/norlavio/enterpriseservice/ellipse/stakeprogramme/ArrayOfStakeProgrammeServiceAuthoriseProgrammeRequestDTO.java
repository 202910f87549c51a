package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated request element. The item element name comes from the annotation below,
 * not from the field name, so renaming the field leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceAuthoriseProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceAuthoriseProgrammeRequestDTO"
})
public class ArrayOfStakeProgrammeServiceAuthoriseProgrammeRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable=true, null entries are written as xsi:nil elements rather than skipped, so
    // entry positions are preserved when the list is marshalled.
    @XmlElement(name = "StakeProgrammeServiceAuthoriseProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceAuthoriseProgrammeRequestDTO> stakeProgrammeServiceAuthoriseProgrammeRequestDTO;

    /**
     * Gets the value of the stakeProgrammeServiceAuthoriseProgrammeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceAuthoriseProgrammeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceAuthoriseProgrammeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceAuthoriseProgrammeRequestDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceAuthoriseProgrammeRequestDTO> getStakeProgrammeServiceAuthoriseProgrammeRequestDTO() {
        // This getter never returns null. An absent item set reads back as an empty list, created
        // on first access.
        if (stakeProgrammeServiceAuthoriseProgrammeRequestDTO == null) {
            stakeProgrammeServiceAuthoriseProgrammeRequestDTO = new ArrayList<StakeProgrammeServiceAuthoriseProgrammeRequestDTO>();
        }
        return this.stakeProgrammeServiceAuthoriseProgrammeRequestDTO;
    }

}
