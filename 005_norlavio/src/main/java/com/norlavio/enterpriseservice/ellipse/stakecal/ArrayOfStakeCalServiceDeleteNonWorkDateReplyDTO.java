package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceDeleteNonWorkDateReplyDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceDeleteNonWorkDateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceDeleteNonWorkDateReplyDTO"
})
public class ArrayOfStakeCalServiceDeleteNonWorkDateReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream, so changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name is fixed here rather than taken from the field, but propOrder names the field,
    // so a rename has to change both. Nillable means a null entry is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "StakeCalServiceDeleteNonWorkDateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceDeleteNonWorkDateReplyDTO> stakeCalServiceDeleteNonWorkDateReplyDTO;

    /**
     * Gets the value of the stakeCalServiceDeleteNonWorkDateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceDeleteNonWorkDateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceDeleteNonWorkDateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceDeleteNonWorkDateReplyDTO }
     * 
     * 
     */
    public List<StakeCalServiceDeleteNonWorkDateReplyDTO> getStakeCalServiceDeleteNonWorkDateReplyDTO() {
        // Field access lets JAXB skip this getter, so the field can still be null. Callers never
        // get null, and an empty list writes no elements at all.
        if (stakeCalServiceDeleteNonWorkDateReplyDTO == null) {
            stakeCalServiceDeleteNonWorkDateReplyDTO = new ArrayList<StakeCalServiceDeleteNonWorkDateReplyDTO>();
        }
        return this.stakeCalServiceDeleteNonWorkDateReplyDTO;
    }

}
