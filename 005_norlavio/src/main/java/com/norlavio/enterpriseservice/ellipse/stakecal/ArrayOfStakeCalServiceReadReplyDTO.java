package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceReadReplyDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceReadReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceReadReplyDTO"
})
public class ArrayOfStakeCalServiceReadReplyDTO
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder refers to this field by its Java name, so a rename must be made there too. Because
    // of nillable, a null entry becomes an xsi:nil element instead of disappearing.
    @XmlElement(name = "StakeCalServiceReadReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceReadReplyDTO> stakeCalServiceReadReplyDTO;

    /**
     * Gets the value of the stakeCalServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceReadReplyDTO }
     * 
     * 
     */
    public List<StakeCalServiceReadReplyDTO> getStakeCalServiceReadReplyDTO() {
        // JAXB bypasses this getter under field access, so the field can be null. The first call
        // creates the list, and later calls return that same list.
        if (stakeCalServiceReadReplyDTO == null) {
            stakeCalServiceReadReplyDTO = new ArrayList<StakeCalServiceReadReplyDTO>();
        }
        return this.stakeCalServiceReadReplyDTO;
    }

}
