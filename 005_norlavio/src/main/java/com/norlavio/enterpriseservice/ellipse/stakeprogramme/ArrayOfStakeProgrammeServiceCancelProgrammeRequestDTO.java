package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated request element. Its item element name is given in the annotation below,
 * so a field rename does not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceCancelProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceCancelProgrammeRequestDTO"
})
public class ArrayOfStakeProgrammeServiceCancelProgrammeRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable=true marshals null entries as xsi:nil elements, keeping each entry's position
    // instead of dropping it.
    @XmlElement(name = "StakeProgrammeServiceCancelProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceCancelProgrammeRequestDTO> stakeProgrammeServiceCancelProgrammeRequestDTO;

    /**
     * Gets the value of the stakeProgrammeServiceCancelProgrammeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceCancelProgrammeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceCancelProgrammeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceCancelProgrammeRequestDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceCancelProgrammeRequestDTO> getStakeProgrammeServiceCancelProgrammeRequestDTO() {
        // This getter never returns null. When no items were read, an empty list is created here
        // on first access.
        if (stakeProgrammeServiceCancelProgrammeRequestDTO == null) {
            stakeProgrammeServiceCancelProgrammeRequestDTO = new ArrayList<StakeProgrammeServiceCancelProgrammeRequestDTO>();
        }
        return this.stakeProgrammeServiceCancelProgrammeRequestDTO;
    }

}
