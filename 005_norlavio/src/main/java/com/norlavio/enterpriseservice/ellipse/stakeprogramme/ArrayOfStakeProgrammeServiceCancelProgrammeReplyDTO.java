package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated element. The item element name is set in the annotation below,
 * independent of the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceCancelProgrammeReplyDTO"
})
public class ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable=true writes a null entry as an element marked xsi:nil, so the entry count and
    // positions survive marshalling.
    @XmlElement(name = "StakeProgrammeServiceCancelProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceCancelProgrammeReplyDTO> stakeProgrammeServiceCancelProgrammeReplyDTO;

    /**
     * Gets the value of the stakeProgrammeServiceCancelProgrammeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceCancelProgrammeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceCancelProgrammeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceCancelProgrammeReplyDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceCancelProgrammeReplyDTO> getStakeProgrammeServiceCancelProgrammeReplyDTO() {
        // The list is created on first access, so callers never see null. No items and an empty
        // list cannot be told apart here.
        if (stakeProgrammeServiceCancelProgrammeReplyDTO == null) {
            stakeProgrammeServiceCancelProgrammeReplyDTO = new ArrayList<StakeProgrammeServiceCancelProgrammeReplyDTO>();
        }
        return this.stakeProgrammeServiceCancelProgrammeReplyDTO;
    }

}
