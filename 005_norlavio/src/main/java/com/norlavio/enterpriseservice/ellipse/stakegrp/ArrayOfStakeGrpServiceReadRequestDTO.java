package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceReadRequestDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceReadRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceReadRequestDTO"
})
public class ArrayOfStakeGrpServiceReadRequestDTO implements Serializable
{

    // Set to 1 so Java serialization uses a stable identifier rather than one derived from the
    // fields.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly. Because it is nillable, a null entry is written
    // as xsi:nil, and the sequence may hold zero entries.
    @XmlElement(name = "StakeGrpServiceReadRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceReadRequestDTO> stakeGrpServiceReadRequestDTO;

    /**
     * Gets the value of the stakeGrpServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceReadRequestDTO }
     * 
     * 
     */
    public List<StakeGrpServiceReadRequestDTO> getStakeGrpServiceReadRequestDTO() {
        // JAXB leaves the field null when no entries arrive. This check means callers never
        // receive null.
        if (stakeGrpServiceReadRequestDTO == null) {
            // ArrayList keeps insertion order, matching the XML sequence, and accepts null
            // entries.
            stakeGrpServiceReadRequestDTO = new ArrayList<StakeGrpServiceReadRequestDTO>();
        }
        // Hands back the stored list itself, so caller edits change the marshalled request.
        return this.stakeGrpServiceReadRequestDTO;
    }

}
