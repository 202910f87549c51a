package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceReadRequestDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceReadRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceReadRequestDTO"
})
public class ArrayOfStakeCalServiceReadRequestDTO
    implements Serializable
{

    // Serialization checks this value, so changing it stops instances stored earlier from being
    // read back.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here, while propOrder uses the field name, so both have to change
    // together. A null item is written as an xsi:nil element.
    @XmlElement(name = "StakeCalServiceReadRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceReadRequestDTO> stakeCalServiceReadRequestDTO;

    /**
     * Gets the value of the stakeCalServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceReadRequestDTO }
     * 
     * 
     */
    public List<StakeCalServiceReadRequestDTO> getStakeCalServiceReadRequestDTO() {
        // Under field access the field can stay null. Callers always receive a list, and an empty
        // one produces no elements in the XML.
        if (stakeCalServiceReadRequestDTO == null) {
            stakeCalServiceReadRequestDTO = new ArrayList<StakeCalServiceReadRequestDTO>();
        }
        return this.stakeCalServiceReadRequestDTO;
    }

}
