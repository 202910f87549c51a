package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceDeleteReplyDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceDeleteReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceDeleteReplyDTO"
})
public class ArrayOfStakeCalServiceDeleteReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null list entry is written as an xsi:nil element because of nillable. propOrder names this
    // field, so a rename must be made there as well.
    @XmlElement(name = "StakeCalServiceDeleteReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceDeleteReplyDTO> stakeCalServiceDeleteReplyDTO;

    /**
     * Gets the value of the stakeCalServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<StakeCalServiceDeleteReplyDTO> getStakeCalServiceDeleteReplyDTO() {
        // Field access means JAXB does not call this getter, so the field may be null. An empty
        // list and a null field both marshal to no elements.
        if (stakeCalServiceDeleteReplyDTO == null) {
            stakeCalServiceDeleteReplyDTO = new ArrayList<StakeCalServiceDeleteReplyDTO>();
        }
        return this.stakeCalServiceDeleteReplyDTO;
    }

}
