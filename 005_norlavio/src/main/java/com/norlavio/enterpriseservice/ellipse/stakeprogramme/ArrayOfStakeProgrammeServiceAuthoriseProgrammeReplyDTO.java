package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated element. The item element name is fixed in the annotation below, so
 * renaming the field does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceAuthoriseProgrammeReplyDTO"
})
public class ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable=true, a null entry is written as an element marked xsi:nil, so it keeps its
    // place in the sequence instead of being dropped.
    @XmlElement(name = "StakeProgrammeServiceAuthoriseProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceAuthoriseProgrammeReplyDTO> stakeProgrammeServiceAuthoriseProgrammeReplyDTO;

    /**
     * Gets the value of the stakeProgrammeServiceAuthoriseProgrammeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceAuthoriseProgrammeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceAuthoriseProgrammeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceAuthoriseProgrammeReplyDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceAuthoriseProgrammeReplyDTO> getStakeProgrammeServiceAuthoriseProgrammeReplyDTO() {
        // Creating the list on first access means this getter never returns null. A message with
        // no items and an empty list look the same to callers.
        if (stakeProgrammeServiceAuthoriseProgrammeReplyDTO == null) {
            stakeProgrammeServiceAuthoriseProgrammeReplyDTO = new ArrayList<StakeProgrammeServiceAuthoriseProgrammeReplyDTO>();
        }
        return this.stakeProgrammeServiceAuthoriseProgrammeReplyDTO;
    }

}
