package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated element. The item element name is set by the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceCreateReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceCreateReplyDTO"
})
public class ArrayOfStakeProgrammeServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable=true, a null entry is marshalled as an xsi:nil element, so list positions are
    // kept.
    @XmlElement(name = "StakeProgrammeServiceCreateReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceCreateReplyDTO> stakeProgrammeServiceCreateReplyDTO;

    /**
     * Gets the value of the stakeProgrammeServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeProgrammeServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceCreateReplyDTO }
     * 
     * 
     */
    public List<StakeProgrammeServiceCreateReplyDTO> getStakeProgrammeServiceCreateReplyDTO() {
        // The list is created on first access, so callers never get null, and no items looks the
        // same as an empty list.
        if (stakeProgrammeServiceCreateReplyDTO == null) {
            stakeProgrammeServiceCreateReplyDTO = new ArrayList<StakeProgrammeServiceCreateReplyDTO>();
        }
        return this.stakeProgrammeServiceCreateReplyDTO;
    }

}
