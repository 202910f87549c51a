package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceUpdateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceUpdateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceUpdateRequestDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceUpdateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceUpdateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceUpdateRequestDTO"
})
public class ArrayOfStakeCalServiceUpdateRequestDTO
    implements Serializable
{

    // Java serialization compares this value, so changing it stops earlier serialized instances
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // The XML name is fixed by this annotation, while propOrder names the field, so a field rename
    // must be made in both places. Nillable writes a null entry as an xsi:nil element.
    @XmlElement(name = "StakeCalServiceUpdateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceUpdateRequestDTO> stakeCalServiceUpdateRequestDTO;

    /**
     * Gets the value of the stakeCalServiceUpdateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceUpdateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceUpdateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceUpdateRequestDTO }
     * 
     * 
     */
    public List<StakeCalServiceUpdateRequestDTO> getStakeCalServiceUpdateRequestDTO() {
        // JAXB uses the field directly, so it can be null until this getter runs. The getter
        // returns the same live list on every call after the first.
        if (stakeCalServiceUpdateRequestDTO == null) {
            stakeCalServiceUpdateRequestDTO = new ArrayList<StakeCalServiceUpdateRequestDTO>();
        }
        return this.stakeCalServiceUpdateRequestDTO;
    }

}
