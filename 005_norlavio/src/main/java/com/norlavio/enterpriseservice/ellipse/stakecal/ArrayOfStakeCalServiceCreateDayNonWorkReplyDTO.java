package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is a repeated child element. JAXB fills the field directly, so
 * the getter below is not what populates it on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceCreateDayNonWorkReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceCreateDayNonWorkReplyDTO"
})
public class ArrayOfStakeCalServiceCreateDayNonWorkReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalized and differs from the field name. nillable means a null
    // entry is written as a nil-marked element rather than dropped, so entries read back may be
    // null.
    @XmlElement(name = "StakeCalServiceCreateDayNonWorkReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceCreateDayNonWorkReplyDTO> stakeCalServiceCreateDayNonWorkReplyDTO;

    /**
     * Gets the value of the stakeCalServiceCreateDayNonWorkReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceCreateDayNonWorkReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceCreateDayNonWorkReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceCreateDayNonWorkReplyDTO }
     * 
     * 
     */
    public List<StakeCalServiceCreateDayNonWorkReplyDTO> getStakeCalServiceCreateDayNonWorkReplyDTO() {
        // Lazily created so callers never get null and can add items straight away. An untouched
        // list and an empty one both marshal to no child elements.
        if (stakeCalServiceCreateDayNonWorkReplyDTO == null) {
            stakeCalServiceCreateDayNonWorkReplyDTO = new ArrayList<StakeCalServiceCreateDayNonWorkReplyDTO>();
        }
        return this.stakeCalServiceCreateDayNonWorkReplyDTO;
    }

}
