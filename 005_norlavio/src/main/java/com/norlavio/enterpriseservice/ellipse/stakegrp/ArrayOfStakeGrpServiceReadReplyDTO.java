package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceReadReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceReadReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceReadReplyDTO"
})
public class ArrayOfStakeGrpServiceReadReplyDTO implements Serializable
{

    // Fixed value, so serialization does not compute an identifier from the current fields.
    private final static long serialVersionUID = 1L;
    // Bound by field, not through the getter. A null entry is written as an element carrying
    // xsi:nil instead of vanishing.
    @XmlElement(name = "StakeGrpServiceReadReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceReadReplyDTO> stakeGrpServiceReadReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceReadReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceReadReplyDTO> getStakeGrpServiceReadReplyDTO() {
        // With no elements in the input the field is still null here. An empty list replaces it on
        // first access.
        if (stakeGrpServiceReadReplyDTO == null) {
            // List order is element order in the XML, and ArrayList accepts the nulls this element
            // permits.
            stakeGrpServiceReadReplyDTO = new ArrayList<StakeGrpServiceReadReplyDTO>();
        }
        // The caller receives the live list, and what it adds or removes is what gets marshalled.
        return this.stakeGrpServiceReadReplyDTO;
    }

}
