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
@XmlType(name = "ArrayOfStakeCalServiceCopyRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceCopyRequestDTO"
})
public class ArrayOfStakeCalServiceCopyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalized and differs from the field name. nillable means a null
    // entry is written as a nil-marked element rather than dropped, so entries read back may be
    // null.
    @XmlElement(name = "StakeCalServiceCopyRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceCopyRequestDTO> stakeCalServiceCopyRequestDTO;

    /**
     * Gets the value of the stakeCalServiceCopyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceCopyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceCopyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceCopyRequestDTO }
     * 
     * 
     */
    public List<StakeCalServiceCopyRequestDTO> getStakeCalServiceCopyRequestDTO() {
        // Lazily created so callers never get null. An untouched list and an empty one both
        // marshal to no child elements.
        if (stakeCalServiceCopyRequestDTO == null) {
            stakeCalServiceCopyRequestDTO = new ArrayList<StakeCalServiceCopyRequestDTO>();
        }
        return this.stakeCalServiceCopyRequestDTO;
    }

}
