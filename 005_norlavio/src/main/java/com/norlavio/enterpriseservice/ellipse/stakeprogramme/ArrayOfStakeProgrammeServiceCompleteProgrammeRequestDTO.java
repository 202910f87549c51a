package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated request element. The item element name is fixed by the annotation below,
 * so renaming the field leaves the XML as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceCompleteProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceCompleteProgrammeRequestDTO"
})
public class ArrayOfStakeProgrammeServiceCompleteProgrammeRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable=true writes null entries as xsi:nil elements, so a null keeps its place rather than
    // being skipped.
    @XmlElement(name = "StakeProgrammeServiceCompleteProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceCompleteProgrammeRequestDTO> stakeProgrammeServiceCompleteProgrammeRequestDTO;

    /**
     * Gets the value of the stakeProgrammeServiceCompleteProgrammeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceCompleteProgrammeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceCompleteProgrammeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceCompleteProgrammeRequestDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceCompleteProgrammeRequestDTO> getStakeProgrammeServiceCompleteProgrammeRequestDTO() {
        // This getter never returns null. With no items read, an empty list is created here on
        // first access.
        if (stakeProgrammeServiceCompleteProgrammeRequestDTO == null) {
            stakeProgrammeServiceCompleteProgrammeRequestDTO = new ArrayList<StakeProgrammeServiceCompleteProgrammeRequestDTO>();
        }
        return this.stakeProgrammeServiceCompleteProgrammeRequestDTO;
    }

}
