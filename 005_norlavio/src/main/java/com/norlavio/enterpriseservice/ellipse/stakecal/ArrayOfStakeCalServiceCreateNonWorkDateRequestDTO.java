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
@XmlType(name = "ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceCreateNonWorkDateRequestDTO"
})
public class ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalized and differs from the field name. nillable means a null
    // entry is written as a nil-marked element rather than dropped, so entries read back may be
    // null.
    @XmlElement(name = "StakeCalServiceCreateNonWorkDateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceCreateNonWorkDateRequestDTO> stakeCalServiceCreateNonWorkDateRequestDTO;

    /**
     * Gets the value of the stakeCalServiceCreateNonWorkDateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceCreateNonWorkDateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceCreateNonWorkDateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceCreateNonWorkDateRequestDTO }
     * 
     * 
     */
    public List<StakeCalServiceCreateNonWorkDateRequestDTO> getStakeCalServiceCreateNonWorkDateRequestDTO() {
        // Lazily created so callers never get null and can add items straight away. An untouched
        // list and an empty one both marshal to no child elements.
        if (stakeCalServiceCreateNonWorkDateRequestDTO == null) {
            stakeCalServiceCreateNonWorkDateRequestDTO = new ArrayList<StakeCalServiceCreateNonWorkDateRequestDTO>();
        }
        return this.stakeCalServiceCreateNonWorkDateRequestDTO;
    }

}
