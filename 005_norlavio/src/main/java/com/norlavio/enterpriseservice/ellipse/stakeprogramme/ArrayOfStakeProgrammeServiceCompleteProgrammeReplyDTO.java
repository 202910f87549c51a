package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated element. The item element name comes from the annotation below rather
 * than from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceCompleteProgrammeReplyDTO"
})
public class ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable=true, a null entry becomes an xsi:nil element, so positions in the list are
    // kept on output.
    @XmlElement(name = "StakeProgrammeServiceCompleteProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceCompleteProgrammeReplyDTO> stakeProgrammeServiceCompleteProgrammeReplyDTO;

    /**
     * Gets the value of the stakeProgrammeServiceCompleteProgrammeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceCompleteProgrammeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceCompleteProgrammeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceCompleteProgrammeReplyDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceCompleteProgrammeReplyDTO> getStakeProgrammeServiceCompleteProgrammeReplyDTO() {
        // First access creates the list, so null is never returned. An empty reply and an empty
        // list look the same to callers.
        if (stakeProgrammeServiceCompleteProgrammeReplyDTO == null) {
            stakeProgrammeServiceCompleteProgrammeReplyDTO = new ArrayList<StakeProgrammeServiceCompleteProgrammeReplyDTO>();
        }
        return this.stakeProgrammeServiceCompleteProgrammeReplyDTO;
    }

}
